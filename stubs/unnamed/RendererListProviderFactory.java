package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererListProviderFactory extends StandInFactory {
    public RendererListProviderFactory(Object... inputs) {
        super(inputs);
    }
}
