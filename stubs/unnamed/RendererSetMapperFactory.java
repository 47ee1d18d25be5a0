package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererSetMapperFactory extends StandInFactory {
    public RendererSetMapperFactory(Object... inputs) {
        super(inputs);
    }
}
