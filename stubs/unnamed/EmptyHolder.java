package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class EmptyHolder extends StandInFactory {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
