/*
 * Builds the four components once per instance and keeps, as package-private fields, the arguments
 * that tests compare results against. adComponent rebuilds the rewarded component with chosen
 * nullable arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.k4;

/**
 * Builds the four components over the stand-in parents and modules, as the example does, and
 * keeps what they were given so that tests can find it in the results.
 */
final class Components {
    final SdkSettings settings = new SdkSettings();
    final SdkConfigModule sdkConfig = new SdkConfigModule(settings);
    final AppContextModule appContext = new AppContextModule();
    final ParentComponent adParent = new ParentComponent();
    /**
     * Declared after adParent, sdkConfig and appContext because field initializers run top to
     * bottom and adComponent reads those fields; placed above them, it would pass nulls.
     */
    final AdComponent ad = adComponent(new SignalsMapper(), new k4());

    final ParentComponent serviceParent = new ParentComponent();
    final SignalsModule signalsModule = new SignalsModule();
    /**
     * serviceParent and signalsModule are fields so tests can check that the component passes
     * these exact objects on.
     */
    final AdServiceComponent service = new AdServiceComponent(serviceParent, new EventModule(), SetFactory.builder(0, 0),
            new ConfigModule(), new ClientModule(), new DelegateModule(), new SignalSourceModule(), signalsModule,
            new RequestModule(), new RendererModule(), new PreferencesModule(), new ListenerModule(), new RequestOptions(),
            new k4());

    final AdsComponent adsParent = new AdsComponent();
    final RendererRegistry registry = new RendererRegistry();
    final RendererComponent renderer = new RendererComponent(adsParent, new EventContext(), new RenderSignalsModule(),
            new DisplayModule(), new SettingsListenerModule(), registry, new NetworkModule(), new CustomRendererModule(),
            new HostModule(), new ClockModule(), new k4());

    final vm1 config = new vm1();
    final rx1 rx1Instance = new rx1();
    /**
     * As in the example, the set builder gets no sources before it is handed over.
     */
    final RendererComponent2 nativeRenderer = new RendererComponent2(config, new cq1(), SetSource.builder(0, 0), new d43(), new pb(),
            new go0(), new sv0(), rx1Instance, new ut1(), new hn2(), new om2(), new k4());

    /** The rewarded component, with its two nullable arguments as given. */
    AdComponent adComponent(SignalsMapper signalsMapper, k4 renderAdState) {
        // Each call builds new modules but reuses the shared parent, sdkConfig and appContext, so
        // identity checks against those fields hold for any component it returns.
        return new AdComponent(adParent, new RenderTask(), new ConsentModule(), new RendererModule(), new SettingsModule(),
                sdkConfig, appContext, new FrameRequestModule(), signalsMapper, renderAdState);
    }
}
