package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class DefaultValueHolder extends StandInFactory {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
}
