package unnamed;

/**
 * Stand-in for the ad SDK's request component, a child of AdComponent and of AdServiceComponent:
 * it keeps what it was made with.
 */
public final class RequestComponentImpl extends RequestComponent {
    public final ParentComponent parent;
    /** The AdComponent or AdServiceComponent that made it. */
    public final Object component;
    /** The RequestConfig or AdConfiguration it was made for. */
    public final Object request;
    /** The RequestModule or RequestComponentModule it was made with. */
    public final Object module;

    public RequestComponentImpl(ParentComponent parent, AdComponent component, RequestConfig request, RequestModule module) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.module = module;
    }

    public RequestComponentImpl(ParentComponent parent, AdServiceComponent component, AdConfiguration request,
            RequestComponentModule module) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.module = module;
    }
}
