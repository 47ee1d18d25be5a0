package unnamed;

/**
 * RendererComponent's name for the hash-map capacity of a number of entries (see CollectionSizing).
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Two entries give 3 and three give 5, as CollectionSizing computes.
     */
    public static int mapCapacity(int entries) {
        return CollectionSizing.initialCapacity(entries);
    }
}
