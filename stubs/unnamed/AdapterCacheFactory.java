package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class AdapterCacheFactory extends StandInFactory {
    public AdapterCacheFactory(Object... inputs) {
        super(inputs);
    }
}
