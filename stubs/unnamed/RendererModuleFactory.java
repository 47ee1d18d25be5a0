package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererModuleFactory extends StandInFactory {
    public RendererModuleFactory(Object... inputs) {
        super(inputs);
    }
}
