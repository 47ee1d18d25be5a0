package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetStoreFactory extends StandInFactory {
    public RendererSetStoreFactory(Object... inputs) {
        super(inputs);
    }
}
