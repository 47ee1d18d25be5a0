package unnamed;

/**
 * Stand-in for the ad SDK's parent component of RendererComponent, which this repository does not
 * hold: each source the component reads from it is a named StandInFactory.
 */
public final class AdsComponent {
    // Read by RendererComponent.
    public final InstanceProvider adConfiguration = new StandInFactory("adConfiguration");
    public final InstanceProvider applicationContext = new StandInFactory("applicationContext");
    public final InstanceProvider bidRequestSource = new StandInFactory("bidRequestSource");
    public final InstanceProvider browserSettings = new StandInFactory("browserSettings");
    public final InstanceProvider clientConfig = new StandInFactory("clientConfig");
    public final InstanceProvider clockSource = new StandInFactory("clockSource");
    public final InstanceProvider deviceInfo = new StandInFactory("deviceInfo");
    public final InstanceProvider eventBus = new StandInFactory("eventBus");
    public final InstanceProvider eventRecorder = new StandInFactory("eventRecorder");
    public final InstanceProvider flagStore = new StandInFactory("flagStore");
    public final InstanceProvider hostConfig = new StandInFactory("hostConfig");
    public final InstanceProvider lifecycleConfig = new StandInFactory("lifecycleConfig");
    public final InstanceProvider lifecycleSource = new StandInFactory("lifecycleSource");
    public final InstanceProvider measurementConsent = new StandInFactory("measurementConsent");
    public final InstanceProvider metadataSource = new StandInFactory("metadataSource");
    public final InstanceProvider pageCache = new StandInFactory("pageCache");
    public final InstanceProvider pageConfig = new StandInFactory("pageConfig");
    public final InstanceProvider providerConfig = new StandInFactory("providerConfig");
    public final InstanceProvider queueExecutor = new StandInFactory("queueExecutor");
    public final InstanceProvider requestConfig = new StandInFactory("requestConfig");
    public final InstanceProvider scopeConfig = new StandInFactory("scopeConfig");
    public final InstanceProvider scopeTracker = new StandInFactory("scopeTracker");
    public final InstanceProvider serviceConnector = new StandInFactory("serviceConnector");
    public final InstanceProvider sessionConfig = new StandInFactory("sessionConfig");
    public final InstanceProvider settingsLoader = new StandInFactory("settingsLoader");
    public final InstanceProvider settingsStore = new StandInFactory("settingsStore");
    public final InstanceProvider sharedPreferences = new StandInFactory("sharedPreferences");
    public final InstanceProvider stateConfig = new StandInFactory("stateConfig");
    public final InstanceProvider stateStore = new StandInFactory("stateStore");
    public final InstanceProvider versionInfo = new StandInFactory("versionInfo");
    private final InstanceProvider backgroundExecutor = new StandInFactory("backgroundExecutor");
    private final InstanceProvider customTabsConfig = new StandInFactory("customTabsConfig");
    private final InstanceProvider displayConfig = new StandInFactory("displayConfig");
    private final InstanceProvider displaySettings = new StandInFactory("displaySettings");
    private final InstanceProvider indexConfig = new StandInFactory("indexConfig");
    private final InstanceProvider loaderCache = new StandInFactory("loaderCache");
    private final InstanceProvider loaderConfig = new StandInFactory("loaderConfig");
    private final InstanceProvider loggerSource = new StandInFactory("loggerSource");
    private final InstanceProvider pageHandler = new StandInFactory("pageHandler");
    private final InstanceProvider pageSettings = new StandInFactory("pageSettings");
    private final InstanceProvider pageSource = new StandInFactory("pageSource");
    private final InstanceProvider recursiveConfig = new StandInFactory("recursiveConfig");
    private final InstanceProvider renderConfig = new StandInFactory("renderConfig");
    private final InstanceProvider rendererCache = new StandInFactory("rendererCache");
    private final InstanceProvider rendererConfig = new StandInFactory("rendererConfig");
    private final InstanceProvider rendererOptions = new StandInFactory("rendererOptions");
    private final InstanceProvider resolverCache = new StandInFactory("resolverCache");
    private final InstanceProvider resolverConfig = new StandInFactory("resolverConfig");
    private final InstanceProvider resolverOptions = new StandInFactory("resolverOptions");
    private final InstanceProvider resolverSettings = new StandInFactory("resolverSettings");
    private final InstanceProvider routeConfig = new StandInFactory("routeConfig");
    private final InstanceProvider scheduledExecutor = new StandInFactory("scheduledExecutor");
    private final InstanceProvider thirdPartyConfig = new StandInFactory("thirdPartyConfig");
    private final InstanceProvider uiExecutor = new StandInFactory("uiExecutor");

    public static InstanceProvider backgroundExecutor(AdsComponent component) {
        return component.backgroundExecutor;
    }

    public static InstanceProvider customTabsConfig(AdsComponent component) {
        return component.customTabsConfig;
    }

    public static InstanceProvider displayConfig(AdsComponent component) {
        return component.displayConfig;
    }

    public static InstanceProvider displaySettings(AdsComponent component) {
        return component.displaySettings;
    }

    public static InstanceProvider indexConfig(AdsComponent component) {
        return component.indexConfig;
    }

    public static InstanceProvider loaderCache(AdsComponent component) {
        return component.loaderCache;
    }

    public static InstanceProvider loaderConfig(AdsComponent component) {
        return component.loaderConfig;
    }

    public static InstanceProvider loggerSource(AdsComponent component) {
        return component.loggerSource;
    }

    public static InstanceProvider pageHandler(AdsComponent component) {
        return component.pageHandler;
    }

    public static InstanceProvider pageSettings(AdsComponent component) {
        return component.pageSettings;
    }

    public static InstanceProvider pageSource(AdsComponent component) {
        return component.pageSource;
    }

    public static InstanceProvider recursiveConfig(AdsComponent component) {
        return component.recursiveConfig;
    }

    public static InstanceProvider renderConfig(AdsComponent component) {
        return component.renderConfig;
    }

    public static InstanceProvider rendererCache(AdsComponent component) {
        return component.rendererCache;
    }

    public static InstanceProvider rendererConfig(AdsComponent component) {
        return component.rendererConfig;
    }

    public static InstanceProvider rendererOptions(AdsComponent component) {
        return component.rendererOptions;
    }

    public static InstanceProvider resolverCache(AdsComponent component) {
        return component.resolverCache;
    }

    public static InstanceProvider resolverConfig(AdsComponent component) {
        return component.resolverConfig;
    }

    public static InstanceProvider resolverOptions(AdsComponent component) {
        return component.resolverOptions;
    }

    public static InstanceProvider resolverSettings(AdsComponent component) {
        return component.resolverSettings;
    }

    public static InstanceProvider routeConfig(AdsComponent component) {
        return component.routeConfig;
    }

    public static InstanceProvider scheduledExecutor(AdsComponent component) {
        return component.scheduledExecutor;
    }

    public static InstanceProvider thirdPartyConfig(AdsComponent component) {
        return component.thirdPartyConfig;
    }

    public static InstanceProvider uiExecutor(AdsComponent component) {
        return component.uiExecutor;
    }
}
