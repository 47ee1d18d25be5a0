package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetHandlerFactory extends StandInFactory {
    public RendererSetHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
