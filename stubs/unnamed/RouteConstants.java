package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RouteConstants extends StandInFactory {
    public static final RouteConstants INSTANCE = new RouteConstants();
}
