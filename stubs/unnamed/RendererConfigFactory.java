package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererConfigFactory extends StandInFactory {
    public RendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
