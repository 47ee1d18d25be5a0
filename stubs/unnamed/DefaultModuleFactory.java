package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class DefaultModuleFactory extends StandInFactory {
    public static final DefaultModuleFactory INSTANCE = new DefaultModuleFactory();
}
