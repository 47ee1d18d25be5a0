package unnamed;

/**
 * What the rest of the SDK asks of the banner ad component (AdServiceComponent).
 */
public abstract class AdServiceComponentBase {
    public abstract RequestComponent createAdRequest(AdConfiguration configuration, RequestComponentModule module);

    /**
     * AdServiceComponent builds a new loader per call. The two current accessors return cached
     * objects.
     */
    public abstract com.google.android.gms.internal.ads.l0 createAdLoader(AdConfiguration configuration, LoaderModule module);

    public abstract AdSession currentSession();

    public abstract AdRenderer currentRenderer();
}
