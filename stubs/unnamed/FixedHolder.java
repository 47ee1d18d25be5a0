package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class FixedHolder extends StandInFactory {
    public static final FixedHolder INSTANCE = new FixedHolder();
}
