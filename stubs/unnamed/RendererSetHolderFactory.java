package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetHolderFactory extends StandInFactory {
    public RendererSetHolderFactory(Object... inputs) {
        super(inputs);
    }
}
