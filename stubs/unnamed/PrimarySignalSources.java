package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class PrimarySignalSources extends StandInFactory {
    public static final PrimarySignalSources INSTANCE = new PrimarySignalSources();
}
