package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererPairFactory extends StandInFactory {
    public RendererPairFactory(Object... inputs) {
        super(inputs);
    }
}
