package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetFactory extends StandInFactory {
    public RendererSetFactory(Object... inputs) {
        super(inputs);
    }
}
