package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DelayedBannerFactory extends StandInFactory {
    public DelayedBannerFactory(Object... inputs) {
        super(inputs);
    }
}
