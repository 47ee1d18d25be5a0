package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class SecondaryInterceptorFactory extends StandInFactory {
    public static final SecondaryInterceptorFactory INSTANCE = new SecondaryInterceptorFactory();
}
