package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverWrapFactory extends StandInFactory {
    public ResolverWrapFactory(Object... inputs) {
        super(inputs);
    }
}
