package unnamed;

/**
 * Hash-map capacity for a known number of entries. This is the one implementation;
 * CapacityHelper and CollectionSizes only name it.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /**
     * A capacity that holds the given number of entries under the default load factor of 0.75
     * without a rehash. Below three entries one spare slot is enough.
     */
    public static int initialCapacity(int entries) {
        if (entries < 3) {
            return entries + 1;
        }
        // Eight entries: 8 / 0.75 + 1 = 11.67, cut to 11. Huge counts saturate at
        // Integer.MAX_VALUE.
        return (int) (entries / 0.75f + 1.0f);
    }
}
