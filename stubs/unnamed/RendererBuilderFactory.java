package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererBuilderFactory extends StandInFactory {
    public RendererBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
