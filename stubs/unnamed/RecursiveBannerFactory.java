package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RecursiveBannerFactory extends StandInFactory {
    public RecursiveBannerFactory(Object... inputs) {
        super(inputs);
    }
}
