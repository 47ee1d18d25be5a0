package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SignalsTaskHolder extends StandInFactory {
    public static final SignalsTaskHolder INSTANCE = new SignalsTaskHolder();
}
