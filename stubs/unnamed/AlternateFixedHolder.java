package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class AlternateFixedHolder extends StandInFactory {
    public static final AlternateFixedHolder INSTANCE = new AlternateFixedHolder();
}
