package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ResolverDefaults extends StandInFactory {
    public static final ResolverDefaults INSTANCE = new ResolverDefaults();
}
