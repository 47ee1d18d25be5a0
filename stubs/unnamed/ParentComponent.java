/*
 * Each ParentComponent builds its own set of sources when constructed; the public ones are read as
 * fields, while the private ones are reachable only through the static accessors taking the
 * parent, and each accessor returns the same final object on every call for that parent.
 */
package unnamed;

/**
 * Stand-in for the ad SDK's parent component of AdComponent and AdServiceComponent, which this
 * repository does not hold: each source the components read from it is a named StandInFactory.
 */
public final class ParentComponent {
    // Read by AdComponent.
    public final InstanceSource auctionInput = new StandInFactory("auctionInput");
    public final InstanceSource browserInput = new StandInFactory("browserInput");
    public final InstanceSource bufferInput = new StandInFactory("bufferInput");
    public final InstanceSource contextInput = new StandInFactory("contextInput");
    public final InstanceSource dispatchInput = new StandInFactory("dispatchInput");
    public final InstanceSource dispatchSettings = new StandInFactory("dispatchSettings");
    public final InstanceSource eventInput = new StandInFactory("eventInput");
    public final InstanceSource formatInput = new StandInFactory("formatInput");
    public final InstanceSource formatSettings = new StandInFactory("formatSettings");
    public final InstanceSource formatStore = new StandInFactory("formatStore");
    public final InstanceSource gestureInput = new StandInFactory("gestureInput");
    public final InstanceSource hookInput = new StandInFactory("hookInput");
    public final InstanceSource inputClock = new StandInFactory("inputClock");
    public final InstanceSource inputHandler = new StandInFactory("inputHandler");
    public final InstanceSource inputSettings = new StandInFactory("inputSettings");
    public final InstanceSource inputStore = new StandInFactory("inputStore");
    public final InstanceSource localeInput = new StandInFactory("localeInput");
    public final InstanceSource measurementInput = new StandInFactory("measurementInput");
    public final InstanceSource networkInput = new StandInFactory("networkInput");
    public final InstanceSource networkSettings = new StandInFactory("networkSettings");
    public final InstanceSource pageInput = new StandInFactory("pageInput");
    public final InstanceSource requestInput = new StandInFactory("requestInput");
    public final InstanceSource routeInput = new StandInFactory("routeInput");
    public final InstanceSource routeListInput = new StandInFactory("routeListInput");
    public final InstanceSource sessionInput = new StandInFactory("sessionInput");
    public final InstanceSource signalsInput = new StandInFactory("signalsInput");
    public final InstanceSource taskInput = new StandInFactory("taskInput");
    public final InstanceSource threadInput = new StandInFactory("threadInput");
    public final InstanceSource tokenInput = new StandInFactory("tokenInput");
    public final InstanceSource validatorInput = new StandInFactory("validatorInput");
    public final InstanceSource viewInput = new StandInFactory("viewInput");
    private final InstanceSource adapterList = new StandInFactory("adapterList");
    private final InstanceSource adapterListSettings = new StandInFactory("adapterListSettings");
    private final InstanceSource adapterListStore = new StandInFactory("adapterListStore");
    private final InstanceSource adapterLoader = new StandInFactory("adapterLoader");
    private final InstanceSource adapterMapper = new StandInFactory("adapterMapper");
    private final InstanceSource adapterSet = new StandInFactory("adapterSet");
    private final InstanceSource adapterSettings = new StandInFactory("adapterSettings");
    private final InstanceSource adapterSource = new StandInFactory("adapterSource");
    private final InstanceSource adapterStore = new StandInFactory("adapterStore");
    private final InstanceSource cacheClock = new StandInFactory("cacheClock");
    private final InstanceSource cacheSettings = new StandInFactory("cacheSettings");
    private final InstanceSource cacheSource = new StandInFactory("cacheSource");
    private final InstanceSource cacheStore = new StandInFactory("cacheStore");
    private final InstanceSource coreSource = new StandInFactory("coreSource");
    private final InstanceSource rendererHandler = new StandInFactory("rendererHandler");
    private final InstanceSource rendererListClock = new StandInFactory("rendererListClock");
    private final InstanceSource rendererList = new StandInFactory("rendererList");
    private final InstanceSource rendererListSettings = new StandInFactory("rendererListSettings");
    private final InstanceSource rendererListStore = new StandInFactory("rendererListStore");
    private final InstanceSource rendererProvider = new StandInFactory("rendererProvider");
    private final InstanceSource rendererSet = new StandInFactory("rendererSet");
    private final InstanceSource routeSource = new StandInFactory("routeSource");
    // Read by AdServiceComponent.
    public final Provider adapterProvider = new StandInFactory("adapterProvider");
    public final Provider adIdProvider = new StandInFactory("adIdProvider");
    public final Provider appInfoProvider = new StandInFactory("appInfoProvider");
    public final Provider audioProvider = new StandInFactory("audioProvider");
    public final Provider batteryProvider = new StandInFactory("batteryProvider");
    public final Provider clockProvider = new StandInFactory("clockProvider");
    public final Provider configProvider = new StandInFactory("configProvider");
    public final Provider contextProvider = new StandInFactory("contextProvider");
    public final Provider deviceSignalProvider = new StandInFactory("deviceSignalProvider");
    public final Provider executorProvider = new StandInFactory("executorProvider");
    public final Provider extrasProvider = new StandInFactory("extrasProvider");
    public final Provider flagsProvider = new StandInFactory("flagsProvider");
    public final Provider locationProvider = new StandInFactory("locationProvider");
    public final Provider loggerProvider = new StandInFactory("loggerProvider");
    public final Provider mediaProvider = new StandInFactory("mediaProvider");
    public final Provider networkProvider = new StandInFactory("networkProvider");
    public final Provider packageProvider = new StandInFactory("packageProvider");
    public final Provider preferencesProvider = new StandInFactory("preferencesProvider");
    public final Provider scheduledExecutorProvider = new StandInFactory("scheduledExecutorProvider");
    public final Provider screenProvider = new StandInFactory("screenProvider");
    public final Provider sessionProvider = new StandInFactory("sessionProvider");
    public final Provider settingsProvider = new StandInFactory("settingsProvider");
    public final Provider signalStoreProvider = new StandInFactory("signalStoreProvider");
    public final Provider tokenStoreProvider = new StandInFactory("tokenStoreProvider");
    public final Provider trackerProvider = new StandInFactory("trackerProvider");
    public final Provider uiExecutorProvider = new StandInFactory("uiExecutorProvider");
    public final Provider versionProvider = new StandInFactory("versionProvider");
    public final Provider webViewProvider = new StandInFactory("webViewProvider");
    private final Provider adapter = new StandInFactory("adapter");
    private final Provider bannerState = new StandInFactory("bannerState");
    private final Provider browser = new StandInFactory("browser");
    private final Provider clock = new StandInFactory("clock");
    private final Provider contentSettings = new StandInFactory("contentSettings");
    private final Provider context = new StandInFactory("context");
    private final Provider debugSettings = new StandInFactory("debugSettings");
    private final Provider display = new StandInFactory("display");
    private final Provider idleState = new StandInFactory("idleState");
    private final Provider layout = new StandInFactory("layout");
    private final Provider lifecycle = new StandInFactory("lifecycle");
    private final Provider listener = new StandInFactory("listener");
    private final Provider logging = new StandInFactory("logging");
    private final Provider measurement = new StandInFactory("measurement");
    private final Provider network = new StandInFactory("network");
    private final Provider packageSource = new StandInFactory("packageSource");
    private final Provider pipeline = new StandInFactory("pipeline");
    private final Provider preferences = new StandInFactory("preferences");
    private final Provider renderExecutor = new StandInFactory("renderExecutor");
    private final Provider sessionStore = new StandInFactory("sessionStore");
    private final Provider storage = new StandInFactory("storage");
    private final Provider thirdParty = new StandInFactory("thirdParty");
    private final Provider timeout = new StandInFactory("timeout");
    private final Provider uiThread = new StandInFactory("uiThread");
    private final Provider version = new StandInFactory("version");
    private final Provider viewContext = new StandInFactory("viewContext");
    private final Provider webSettings = new StandInFactory("webSettings");

    public static InstanceSource adapterListOf(ParentComponent parent) {
        return parent.adapterList;
    }

    public static InstanceSource adapterListSettingsOf(ParentComponent parent) {
        return parent.adapterListSettings;
    }

    public static InstanceSource adapterListStoreOf(ParentComponent parent) {
        return parent.adapterListStore;
    }

    public static InstanceSource adapterLoaderOf(ParentComponent parent) {
        return parent.adapterLoader;
    }

    public static InstanceSource adapterMapperOf(ParentComponent parent) {
        return parent.adapterMapper;
    }

    public static InstanceSource adapterSetOf(ParentComponent parent) {
        return parent.adapterSet;
    }

    public static InstanceSource adapterSettingsOf(ParentComponent parent) {
        return parent.adapterSettings;
    }

    public static InstanceSource adapterSourceOf(ParentComponent parent) {
        return parent.adapterSource;
    }

    public static InstanceSource adapterStoreOf(ParentComponent parent) {
        return parent.adapterStore;
    }

    public static InstanceSource cacheClockOf(ParentComponent parent) {
        return parent.cacheClock;
    }

    public static InstanceSource cacheSettingsOf(ParentComponent parent) {
        return parent.cacheSettings;
    }

    public static InstanceSource cacheSourceOf(ParentComponent parent) {
        return parent.cacheSource;
    }

    public static InstanceSource cacheStoreOf(ParentComponent parent) {
        return parent.cacheStore;
    }

    public static InstanceSource coreSourceOf(ParentComponent parent) {
        return parent.coreSource;
    }

    public static InstanceSource rendererHandlerOf(ParentComponent parent) {
        return parent.rendererHandler;
    }

    public static InstanceSource rendererListClockOf(ParentComponent parent) {
        return parent.rendererListClock;
    }

    public static InstanceSource rendererListOf(ParentComponent parent) {
        return parent.rendererList;
    }

    public static InstanceSource rendererListSettingsOf(ParentComponent parent) {
        return parent.rendererListSettings;
    }

    public static InstanceSource rendererListStoreOf(ParentComponent parent) {
        return parent.rendererListStore;
    }

    public static InstanceSource rendererProviderOf(ParentComponent parent) {
        return parent.rendererProvider;
    }

    public static InstanceSource rendererSetOf(ParentComponent parent) {
        return parent.rendererSet;
    }

    public static InstanceSource routeSourceOf(ParentComponent parent) {
        return parent.routeSource;
    }

    public static Provider adapterOf(ParentComponent parent) {
        return parent.adapter;
    }

    public static Provider bannerStateOf(ParentComponent parent) {
        return parent.bannerState;
    }

    public static Provider browserOf(ParentComponent parent) {
        return parent.browser;
    }

    public static Provider clockOf(ParentComponent parent) {
        return parent.clock;
    }

    public static Provider contentSettingsOf(ParentComponent parent) {
        return parent.contentSettings;
    }

    public static Provider contextOf(ParentComponent parent) {
        return parent.context;
    }

    public static Provider debugSettingsOf(ParentComponent parent) {
        return parent.debugSettings;
    }

    public static Provider displayOf(ParentComponent parent) {
        return parent.display;
    }

    public static Provider idleStateOf(ParentComponent parent) {
        return parent.idleState;
    }

    public static Provider layoutOf(ParentComponent parent) {
        return parent.layout;
    }

    public static Provider lifecycleOf(ParentComponent parent) {
        return parent.lifecycle;
    }

    public static Provider listenerOf(ParentComponent parent) {
        return parent.listener;
    }

    public static Provider loggingOf(ParentComponent parent) {
        return parent.logging;
    }

    public static Provider measurementOf(ParentComponent parent) {
        return parent.measurement;
    }

    public static Provider networkOf(ParentComponent parent) {
        return parent.network;
    }

    public static Provider packageOf(ParentComponent parent) {
        return parent.packageSource;
    }

    public static Provider pipelineOf(ParentComponent parent) {
        return parent.pipeline;
    }

    public static Provider preferencesOf(ParentComponent parent) {
        return parent.preferences;
    }

    public static Provider renderExecutorOf(ParentComponent parent) {
        return parent.renderExecutor;
    }

    public static Provider sessionStoreOf(ParentComponent parent) {
        return parent.sessionStore;
    }

    public static Provider storageOf(ParentComponent parent) {
        return parent.storage;
    }

    public static Provider thirdPartyOf(ParentComponent parent) {
        return parent.thirdParty;
    }

    public static Provider timeoutOf(ParentComponent parent) {
        return parent.timeout;
    }

    public static Provider uiThreadOf(ParentComponent parent) {
        return parent.uiThread;
    }

    public static Provider versionOf(ParentComponent parent) {
        return parent.version;
    }

    public static Provider viewContextOf(ParentComponent parent) {
        return parent.viewContext;
    }

    public static Provider webSettingsOf(ParentComponent parent) {
        return parent.webSettings;
    }
}
