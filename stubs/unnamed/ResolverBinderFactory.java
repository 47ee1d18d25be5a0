package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResolverBinderFactory extends StandInFactory {
    public ResolverBinderFactory(Object... inputs) {
        super(inputs);
    }
}
