package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverFactory extends StandInFactory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
