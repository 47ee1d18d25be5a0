package unnamed;

/**
 * A source of one object: the common type of every binding in the components' graphs.
 */
public interface Provider {
    /**
     * May return null: FixedSource.ofNullable hands null out, and CachingSource caches it.
     */
    Object get();
}
