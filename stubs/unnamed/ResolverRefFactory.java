package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverRefFactory extends StandInFactory {
    public ResolverRefFactory(Object... inputs) {
        super(inputs);
    }
}
