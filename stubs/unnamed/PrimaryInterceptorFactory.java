package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class PrimaryInterceptorFactory extends StandInFactory {
    public static final PrimaryInterceptorFactory INSTANCE = new PrimaryInterceptorFactory();
}
