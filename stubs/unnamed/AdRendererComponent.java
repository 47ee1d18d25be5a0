package unnamed;

/** Stand-in for the ad SDK's renderer component, a child of RendererComponent: it keeps what it was made with. */
public final class AdRendererComponent extends AdRendererComponentBase {
    public final AdsComponent parent;
    public final RendererComponent component;
    public final RendererOptions options;
    public final RendererModule module;

    public AdRendererComponent(AdsComponent parent, RendererComponent component, RendererOptions options, RendererModule module) {
        this.parent = parent;
        this.component = component;
        this.options = options;
        this.module = module;
    }
}
