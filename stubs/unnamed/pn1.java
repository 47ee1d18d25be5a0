package unnamed;

/** Stand-in for the ad SDK's native renderer component, a child of RendererComponent2: it keeps what it was made with. */
public final class pn1 extends g12 {
    public final vm1 parent;
    public final RendererComponent2 component;
    public final yn2 creatives;
    public final cq1 requestInfo;
    public final h22 nativeConfig;

    public pn1(vm1 parent, RendererComponent2 component, yn2 creatives, cq1 requestInfo, h22 nativeConfig) {
        this.parent = parent;
        this.component = component;
        this.creatives = creatives;
        this.requestInfo = requestInfo;
        this.nativeConfig = nativeConfig;
    }
}
