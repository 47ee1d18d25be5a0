package unnamed;

/**
 * What the rest of the SDK asks of the interstitial ad component (RendererComponent).
 */
public abstract class RendererComponentBase {
    public abstract SignalsRenderer getSignalsRenderer();

    public abstract RendererAd getRendererAd();

    /**
     * Unlike the two getters, this takes its options and module from the caller.
     */
    public abstract AdRendererComponentBase createRenderer(RendererOptions options, RendererModule module);
}
