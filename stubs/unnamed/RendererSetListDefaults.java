package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererSetListDefaults extends StandInFactory {
    public static final RendererSetListDefaults INSTANCE = new RendererSetListDefaults();
}
