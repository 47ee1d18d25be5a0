/*
 * Checks initialCapacity on both sides of its three-entry threshold.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The capacity rule on both sides of three entries. */
public class CollectionSizingTest {
    @Test
    public void belowThreeEntriesOneSpareSlot() {
        assertEquals(1, CollectionSizing.initialCapacity(0));
        assertEquals(3, CollectionSizing.initialCapacity(2));
    }

    @Test
    public void fromThreeEntriesRoomUnderTheLoadFactor() {
        assertEquals(5, CollectionSizing.initialCapacity(3));
        // 8 / 0.75 + 1 is about 11.67, which the int cast truncates to 11, while 3 gives exactly
        // 5.
        assertEquals(11, CollectionSizing.initialCapacity(8));
    }
}
