package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ThirdPartyBannerFactory extends StandInFactory {
    public ThirdPartyBannerFactory(Object... inputs) {
        super(inputs);
    }
}
