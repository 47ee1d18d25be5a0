package unnamed;

/**
 * AdServiceComponent's name for a caching source (see CachingSource).
 */
public final class CachingProvider {
    private CachingProvider() {
    }

    /**
     * Typed as Provider, but the object returned is always a CachingSource.
     */
    public static Provider wrap(Provider source) {
        return CachingSource.of(source);
    }
}
