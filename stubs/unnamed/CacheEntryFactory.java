package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class CacheEntryFactory extends StandInFactory {
    public CacheEntryFactory(Object... inputs) {
        super(inputs);
    }
}
