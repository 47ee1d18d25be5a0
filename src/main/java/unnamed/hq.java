package unnamed;

/**
 * RendererComponent2's name for the hash-map capacity of a number of entries (see CollectionSizing).
 */
public final class hq {
    private hq() {
    }

    public static int e(int entries) {
        return CollectionSizing.initialCapacity(entries);
    }
}
