package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RequestTimeoutFactory extends StandInFactory {
    public static final RequestTimeoutFactory INSTANCE = new RequestTimeoutFactory();
}
