package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SecondaryTaskHolder extends StandInFactory {
    public static final SecondaryTaskHolder INSTANCE = new SecondaryTaskHolder();
}
