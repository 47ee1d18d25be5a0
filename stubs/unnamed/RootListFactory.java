package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RootListFactory extends StandInFactory {
    public static final RootListFactory INSTANCE = new RootListFactory();
}
