package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererOptionFactory extends StandInFactory {
    public RendererOptionFactory(Object... inputs) {
        super(inputs);
    }
}
