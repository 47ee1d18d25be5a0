package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererRouterFactory extends StandInFactory {
    public RendererRouterFactory(Object... inputs) {
        super(inputs);
    }
}
