package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SignalListEntry extends StandInFactory {
    public static final SignalListEntry INSTANCE = new SignalListEntry();
}
