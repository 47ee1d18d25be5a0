package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class LocalCacheHolder extends StandInFactory {
    public static final LocalCacheHolder INSTANCE = new LocalCacheHolder();
}
