package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class DefaultRendererFactory extends StandInFactory {
    public static final DefaultRendererFactory INSTANCE = new DefaultRendererFactory();
}
