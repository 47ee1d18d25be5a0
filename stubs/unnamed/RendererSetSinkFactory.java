package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetSinkFactory extends StandInFactory {
    public RendererSetSinkFactory(Object... inputs) {
        super(inputs);
    }
}
