package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ExtraTaskHolder extends StandInFactory {
    public static final ExtraTaskHolder INSTANCE = new ExtraTaskHolder();
}
