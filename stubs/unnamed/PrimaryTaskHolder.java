package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class PrimaryTaskHolder extends StandInFactory {
    public static final PrimaryTaskHolder INSTANCE = new PrimaryTaskHolder();
}
