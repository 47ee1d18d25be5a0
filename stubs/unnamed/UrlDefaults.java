package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class UrlDefaults extends StandInFactory {
    public static final UrlDefaults INSTANCE = new UrlDefaults();
}
