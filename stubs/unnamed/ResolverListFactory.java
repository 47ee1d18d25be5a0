package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverListFactory extends StandInFactory {
    public ResolverListFactory(Object... inputs) {
        super(inputs);
    }
}
