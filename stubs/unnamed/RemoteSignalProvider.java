package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RemoteSignalProvider extends StandInFactory {
    public static final RemoteSignalProvider INSTANCE = new RemoteSignalProvider();
}
