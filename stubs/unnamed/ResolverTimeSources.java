package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ResolverTimeSources extends StandInFactory {
    public static final ResolverTimeSources INSTANCE = new ResolverTimeSources();
}
