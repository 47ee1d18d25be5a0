package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CacheKeyFactory extends StandInFactory {
    public CacheKeyFactory(Object... inputs) {
        super(inputs);
    }
}
