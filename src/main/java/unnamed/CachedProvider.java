package unnamed;

/**
 * RendererComponent's name for a caching source (see CachingSource).
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    /**
     * Returns the source itself when it already caches; see CachingSource.of.
     */
    public static InstanceProvider wrap(Provider source) {
        return CachingSource.of(source);
    }
}
