package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class LocalSignalProvider extends StandInFactory {
    public static final LocalSignalProvider INSTANCE = new LocalSignalProvider();
}
