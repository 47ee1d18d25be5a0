package unnamed;

/**
 * Asks the wrapped source once and hands out that same value on every later call. This is the
 * one caching implementation; CachingProvider and CachedProvider only name it.
 */
public class CachingSource implements InstanceSource, InstanceProvider {
    /** Marks a value not yet asked for, so that a null value is cached like any other. */
    private static final Object UNSET = new Object();

    private final Provider source;
    /**
     * volatile, so a value written under the lock is seen by threads that read it without the
     * lock.
     */
    private volatile Object value = UNSET;

    public CachingSource(Provider source) {
        this.source = source;
    }

    /** Wraps the source, unless it caches already: a second layer would add nothing. */
    public static CachingSource of(Provider source) {
        return source instanceof CachingSource ? (CachingSource) source : new CachingSource(source);
    }

    @Override
    public Object get() {
        // Once the value is set, reading it costs one volatile read and takes no lock.
        Object result = value;
        if (result == UNSET) {
            // Double-checked, so that threads racing on the first call still share one value.
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If the source throws, value stays UNSET and the next call asks the source
                    // again. Other threads wait on the lock meanwhile.
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
