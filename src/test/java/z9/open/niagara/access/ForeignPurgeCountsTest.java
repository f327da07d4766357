/*
 * Tests that ForeignPurgeCounts returns its three constructor counts, sums them in total() and
 * formats them as one summary line, including for the NONE constant.
 */
package z9.open.niagara.access;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForeignPurgeCountsTest {

    @Test
    public void talliesAndTotal() {
        ForeignPurgeCounts counts = new ForeignPurgeCounts(4, 7, 12);
        assertEquals(4, counts.persons());
        assertEquals(7, counts.badges());
        assertEquals(12, counts.rights());
        // 4 + 7 + 12 = 23, so total() adds all three counts.
        assertEquals(23, counts.total());
    }

    @Test
    public void summaryLine() {
        // The counts appear in constructor order: holders, then cards, then access rights.
        assertEquals("1 holder(s), 2 card(s), 3 access right(s)",
                new ForeignPurgeCounts(1, 2, 3).toString());
    }

    @Test
    public void nothingPurged() {
        assertEquals(0, ForeignPurgeCounts.NONE.total());
        assertEquals("0 holder(s), 0 card(s), 0 access right(s)", ForeignPurgeCounts.NONE.toString());
    }
}
