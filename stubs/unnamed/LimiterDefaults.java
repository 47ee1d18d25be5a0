package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class LimiterDefaults extends StandInFactory {
    public static final LimiterDefaults INSTANCE = new LimiterDefaults();
}
