package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class RendererSetBuilderDefaults extends StandInFactory {
    public static final RendererSetBuilderDefaults INSTANCE = new RendererSetBuilderDefaults();
}
