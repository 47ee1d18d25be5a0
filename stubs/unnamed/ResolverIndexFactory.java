package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverIndexFactory extends StandInFactory {
    public ResolverIndexFactory(Object... inputs) {
        super(inputs);
    }
}
