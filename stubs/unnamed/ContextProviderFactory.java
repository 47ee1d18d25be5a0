package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ContextProviderFactory extends StandInFactory {
    public ContextProviderFactory(Object... inputs) {
        super(inputs);
    }
}
