package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SharedHolder extends StandInFactory {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
