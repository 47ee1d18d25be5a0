package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ListenerHolder extends StandInFactory {
    public static final ListenerHolder INSTANCE = new ListenerHolder();
}
