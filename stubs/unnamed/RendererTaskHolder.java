package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererTaskHolder extends StandInFactory {
    public static final RendererTaskHolder INSTANCE = new RendererTaskHolder();
}
