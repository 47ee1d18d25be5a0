package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class CacheListDefaults extends StandInFactory {
    public static final CacheListDefaults INSTANCE = new CacheListDefaults();
}
