package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SecondarySignalSources extends StandInFactory {
    public static final SecondarySignalSources INSTANCE = new SecondarySignalSources();
}
