package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ThirdPartyRendererFactory extends StandInFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
