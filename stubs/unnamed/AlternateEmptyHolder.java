package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class AlternateEmptyHolder extends StandInFactory {
    public static final AlternateEmptyHolder INSTANCE = new AlternateEmptyHolder();
}
