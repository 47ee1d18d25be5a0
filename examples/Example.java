/*
 * Runs every job of the four ad components once from a command-line main and prints one line per
 * job. Cached jobs go through cached, which calls the job twice and reports the first value, its
 * inputs, and whether the second call returned the identical object. Factory jobs go through
 * fresh, which calls twice with new arguments and reports the result's simple class name and
 * whether the two results differ. Both helpers end in print, which joins the job name and result
 * with a colon.
 */
import com.google.android.gms.internal.ads.k4;
import unnamed.*;

/**
 * Builds the four ad components over the stand-in parents and modules and runs each of their
 * jobs once, printing one line a job. The cached jobs are asked twice to show that the same
 * object comes back.
 */
public class Example {
    public static void main(String[] args) {
        // Kept in a local so the sdkSettings check below can compare by identity with what the
        // component hands back.
        SdkSettings settings = new SdkSettings();
        AppContextModule appContext = new AppContextModule();
        AdComponent rewarded = new AdComponent(new ParentComponent(), new RenderTask(), new ConsentModule(),
                new RendererModule(), new SettingsModule(), new SdkConfigModule(settings), appContext,
                new FrameRequestModule(), new SignalsMapper(), new k4());
        // Prints the module's settings only when sdkSettings returns this very object, because the
        // test is ==, not equals.
        print("rewarded sdkSettings", rewarded.sdkSettings() == settings ? "the module's settings" : "other settings");
        cached("rewarded eventDispatcher", rewarded.eventDispatcher(), rewarded.eventDispatcher());
        cached("rewarded rendererManager", rewarded.rendererManager(), rewarded.rendererManager());
        cached("rewarded signalCollector", rewarded.signalCollector(), rewarded.signalCollector());
        // Each call gets its own new arguments; fresh compares only the two results, by identity.
        fresh("rewarded newRequestComponent", rewarded.newRequestComponent(new RequestConfig(), new RequestModule()),
                rewarded.newRequestComponent(new RequestConfig(), new RequestModule()));
        print("rewarded contextInfo", rewarded.contextInfo() + " of " + rewarded.contextInfo().inputs);

        // The set builder is empty: its counts of zero only presize its lists, and nothing is
        // added before it is handed over.
        AdServiceComponent banner = new AdServiceComponent(new ParentComponent(), new EventModule(), SetFactory.builder(0, 0),
                new ConfigModule(), new ClientModule(), new DelegateModule(), new SignalSourceModule(), new SignalsModule(),
                new RequestModule(), new RendererModule(), new PreferencesModule(), new ListenerModule(), new RequestOptions(),
                new k4());
        fresh("banner createAdRequest", banner.createAdRequest(new AdConfiguration(), new RequestComponentModule()),
                banner.createAdRequest(new AdConfiguration(), new RequestComponentModule()));
        fresh("banner createAdLoader", banner.createAdLoader(new AdConfiguration(), new LoaderModule()),
                banner.createAdLoader(new AdConfiguration(), new LoaderModule()));
        cached("banner currentSession", banner.currentSession(), banner.currentSession());
        cached("banner currentRenderer", banner.currentRenderer(), banner.currentRenderer());

        RendererComponent interstitial = new RendererComponent(new AdsComponent(), new EventContext(),
                new RenderSignalsModule(), new DisplayModule(), new SettingsListenerModule(), new RendererRegistry(),
                new NetworkModule(), new CustomRendererModule(), new HostModule(), new ClockModule(), new k4());
        cached("interstitial getSignalsRenderer", interstitial.getSignalsRenderer(), interstitial.getSignalsRenderer());
        cached("interstitial getRendererAd", interstitial.getRendererAd(), interstitial.getRendererAd());
        fresh("interstitial createRenderer", interstitial.createRenderer(new RendererOptions(), new RendererModule()),
                interstitial.createRenderer(new RendererOptions(), new RendererModule()));

        // As with the banner, the set builder passed here has no sources added to it.
        RendererComponent2 nativeAd = new RendererComponent2(new vm1(), new cq1(), SetSource.builder(0, 0), new d43(), new pb(),
                new go0(), new sv0(), new rx1(), new ut1(), new hn2(), new om2(), new k4());
        cached("native getAbstractParserRenderer", nativeAd.getAbstractParserRenderer(), nativeAd.getAbstractParserRenderer());
        cached("native getRenderer", nativeAd.getRenderer(), nativeAd.getRenderer());
        fresh("native createBannerRenderer", nativeAd.createBannerRenderer(new yn2(), new cq1(), new y60()),
                nativeAd.createBannerRenderer(new yn2(), new cq1(), new y60()));
        fresh("native createNativeRenderer", nativeAd.createNativeRenderer(new yn2(), new cq1(), new h22()),
                nativeAd.createNativeRenderer(new yn2(), new cq1(), new h22()));
    }

    /**
     * Reads first.inputs, so only values with that field fit here; the check is identity, so two
     * equal but separate values still count as new.
     */
    private static void cached(String job, StandInValue first, StandInValue second) {
        print(job, first + " of " + first.inputs + (first == second ? ", same object again" : ", a new object again"));
    }

    /**
     * Takes any Object and prints only its simple class name, so it also works for results that
     * have no inputs field.
     */
    private static void fresh(String job, Object first, Object second) {
        print(job, first.getClass().getSimpleName() + (first != second ? ", a new one per call" : ", the same one twice"));
    }

    private static void print(String job, String result) {
        System.out.println(job + ": " + result);
    }
}
