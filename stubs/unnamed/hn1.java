package unnamed;

/** Stand-in for the ad SDK's banner renderer component, a child of RendererComponent2: it keeps what it was made with. */
public final class hn1 extends f12 {
    public final vm1 parent;
    public final RendererComponent2 component;
    public final yn2 creatives;
    public final cq1 requestInfo;
    public final y60 bannerConfig;

    public hn1(vm1 parent, RendererComponent2 component, yn2 creatives, cq1 requestInfo, y60 bannerConfig) {
        this.parent = parent;
        this.component = component;
        this.creatives = creatives;
        this.requestInfo = requestInfo;
        this.bannerConfig = bannerConfig;
    }
}
