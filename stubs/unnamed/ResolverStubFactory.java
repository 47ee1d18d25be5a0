package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverStubFactory extends StandInFactory {
    public ResolverStubFactory(Object... inputs) {
        super(inputs);
    }
}
