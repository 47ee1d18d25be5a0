package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererDefaults extends StandInFactory {
    public static final RendererDefaults INSTANCE = new RendererDefaults();
}
