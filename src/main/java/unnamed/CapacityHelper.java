package unnamed;

/**
 * AdServiceComponent's name for the hash-map capacity of a number of entries (see CollectionSizing).
 */
public final class CapacityHelper {
    private CapacityHelper() {
    }

    /**
     * For example, eight entries give 11; see CollectionSizing.
     */
    public static int capacityFor(int entries) {
        return CollectionSizing.initialCapacity(entries);
    }
}
