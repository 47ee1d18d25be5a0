package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SessionTimeSources extends StandInFactory {
    public static final SessionTimeSources INSTANCE = new SessionTimeSources();
}
