package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ListenerDefaults extends StandInFactory {
    public static final ListenerDefaults INSTANCE = new ListenerDefaults();
}
