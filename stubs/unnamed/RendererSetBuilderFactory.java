package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetBuilderFactory extends StandInFactory {
    public RendererSetBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
