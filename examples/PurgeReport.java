/*
 * Example: prints the summary line and total of the purge counts given as holders, badges and
 * access rights, or of NONE when no arguments are given.
 */
import z9.open.niagara.access.ForeignPurgeCounts;

public class PurgeReport {
    public static void main(String[] args) {
        ForeignPurgeCounts counts = args.length == 0 ? ForeignPurgeCounts.NONE
                : new ForeignPurgeCounts(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                        Integer.parseInt(args[2]));
        System.out.println(counts);
        System.out.println("total: " + counts.total());
    }
}
