package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class FirstPartyLoaders extends StandInFactory {
    public static final FirstPartyLoaders INSTANCE = new FirstPartyLoaders();
}
