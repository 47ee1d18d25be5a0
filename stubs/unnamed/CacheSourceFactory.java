package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CacheSourceFactory extends StandInFactory {
    public CacheSourceFactory(Object... inputs) {
        super(inputs);
    }
}
