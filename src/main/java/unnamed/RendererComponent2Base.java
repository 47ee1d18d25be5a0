package unnamed;

/**
 * What the rest of the SDK asks of the native ad component (RendererComponent2).
 */
public abstract class RendererComponent2Base {
    public abstract at1 getAbstractParserRenderer();

    public abstract hu1 getRenderer();

    /**
     * The two create methods differ only in their last argument, a banner or a native config.
     */
    public abstract f12 createBannerRenderer(yn2 creatives, cq1 requestInfo, y60 bannerConfig);

    public abstract g12 createNativeRenderer(yn2 creatives, cq1 requestInfo, h22 nativeConfig);
}
