/*
 * Immutable value holding three purge tallies that are set once in the constructor, read through
 * the accessors, summed by total() and rendered by toString(); NONE is a shared all-zero instance.
 */
package z9.open.niagara.access;

/**
 * Result counts of a foreign purge: how many holders, badges and access
 * rights were removed.
 *
 * <p>{@link #NONE} — all zeros — stands for "nothing was purged".</p>
 */
public final class ForeignPurgeCounts {

    /**
     * The nothing-purged instance
     */
    public static final ForeignPurgeCounts NONE = new ForeignPurgeCounts(0, 0, 0);

    /**
     * The constructor copies these fields as given without any checks, so negative counts are kept
     * unchanged.
     */
    private final int persons;
    private final int badges;
    private final int rights;

    /**
     * Builds a counts instance from the three per-category totals
     *
     * @param persons number of foreign holders purged
     * @param badges  number of foreign badges purged
     * @param rights  number of foreign access rights purged
     */
    public ForeignPurgeCounts(int persons, int badges, int rights) {
        this.persons = persons;
        this.badges = badges;
        this.rights = rights;
    }

    /**
     * @return number of foreign holders purged
     */
    public int persons() {
        return this.persons;
    }

    /**
     * @return number of foreign badges purged
     */
    public int badges() {
        return this.badges;
    }

    /**
     * @return number of foreign access rights purged
     */
    public int rights() {
        return this.rights;
    }

    /**
     * @return the grand total across all three categories
     */
    public int total() {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps; for example (1, 2, 3) gives
        // 6.
        return this.persons + this.badges + this.rights;
    }

    @Override
    public String toString() {
        // persons are labelled "holder(s)" and badges "card(s)", so (1, 2, 3) prints "1 holder(s),
        // 2 card(s), 3 access right(s)".
        return this.persons + " holder(s), "
                + this.badges + " card(s), "
                + this.rights + " access right(s)";
    }
}
