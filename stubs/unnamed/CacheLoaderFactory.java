package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CacheLoaderFactory extends StandInFactory {
    public CacheLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
