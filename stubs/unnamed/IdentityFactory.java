package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class IdentityFactory extends StandInFactory {
    public IdentityFactory(Object... inputs) {
        super(inputs);
    }
}
