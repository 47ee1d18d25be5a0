package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererSetListConstants extends StandInFactory {
    public static final RendererSetListConstants INSTANCE = new RendererSetListConstants();
}
