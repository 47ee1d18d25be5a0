package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CacheStoreFactory extends StandInFactory {
    public CacheStoreFactory(Object... inputs) {
        super(inputs);
    }
}
