/*
 * Builds a graph of providers for ad rendering inside this component's constructor. It draws
 * application-wide inputs from the parent AdsComponent and the modules passed in, and publishes
 * each provider as a public final field. Each provider is built from earlier fields, so the
 * assignments run in dependency order; Java's definite-assignment rule rejects reading a final
 * field through this before it is assigned. Shared nodes such as networkClient, renderDispatcher
 * and renderSources are handed to many providers, while CachedProvider.wrap marks the nodes that
 * get caching. After construction, getSignalsRenderer and getRendererAd read the two root
 * providers, and createRenderer builds a child component that gets both the parent and this
 * component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the renderer's providers on top of the parent ads component.
 */
public final class RendererComponent extends RendererComponentBase {
    /**
     * Parent component. Its fields and its static accessors (AdsComponent.uiExecutor and the like,
     * each taking this instance) supply the application context, executors, configs and stores
     * used below. It is also handed on to every child made by createRenderer.
     */
    public final AdsComponent appModule;
    /**
     * Same reference as this. It is wrapped by reporterRef so that providers can take this
     * component as an input, and it is passed to each child component from createRenderer.
     */
    public final RendererComponent self = this;
    /**
     * Cached provider built on the parent's application context and clock source. renderSignals
     * and eventSender consume it.
     */
    public final InstanceProvider contextProvider;
    public final InstanceProvider renderSignals;
    public final InstanceProvider pageLoader;
    public final InstanceProvider pageScheduler;
    public final InstanceProvider bidRequester;
    /**
     * Wraps the clockModule argument through ofNullable, so a null module is accepted.
     * adRequestFactory and configLoader read it.
     */
    public final InstanceProvider clock;
    public final InstanceProvider adRequestFactory;
    public final InstanceProvider adResponseHandler;
    /**
     * Built once from networkModule without a cache wrap, yet shared by many providers: the
     * response parser, bindings, metadata, event, session, provider, client, bridge, host,
     * renderer and resolver nodes.
     */
    public final InstanceProvider networkClient;
    public final InstanceProvider requestTimeout;
    public final InstanceProvider bidResponseParser;
    public final InstanceProvider impressionTracker;
    public final InstanceProvider renderQueue;
    public final InstanceProvider viewabilityChecker;
    public final InstanceProvider adDisplayer;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider signalSource;
    public final InstanceProvider rendererSource;
    public final InstanceProvider rendererBindings;
    public final InstanceProvider rendererRegistrar;
    public final InstanceProvider signalsSupplier;
    public final InstanceProvider rendererSupplier;
    /**
     * Two-entry map provider whose entries are the cached signals and renderer suppliers. Its
     * entry order follows insertion because it is backed by a LinkedHashMap.
     */
    public final InstanceProvider rendererMap;
    public final InstanceProvider rendererSet;
    public final InstanceProvider bidRenderers;
    public final InstanceProvider signalProviders;
    public final InstanceProvider signalsTracker;
    public final InstanceProvider signalList;
    public final InstanceProvider signalRunner;
    public final InstanceProvider signalPipeline;
    public final InstanceProvider signalDispatcher;
    public final InstanceProvider bidAdapter;
    public final InstanceProvider requestBuilder;
    public final InstanceProvider requestSource;
    public final InstanceProvider requestSender;
    public final InstanceProvider responseSource;
    public final InstanceProvider responseHandler;
    public final InstanceProvider rendererList;
    public final InstanceProvider rendererListProvider;
    public final InstanceProvider renderSources;
    public final InstanceProvider renderDispatcher;
    public final InstanceProvider dispatcherFactory;
    public final InstanceProvider dispatchRunner;
    public final InstanceProvider renderResolver;
    public final InstanceProvider metaSource;
    public final InstanceProvider eventSource;
    public final InstanceProvider eventBuffer;
    public final InstanceProvider eventSender;
    public final InstanceProvider eventRecorder;
    public final InstanceProvider adEventSource;
    public final InstanceProvider handlerList;
    public final InstanceProvider stateReader;
    public final InstanceProvider stateWriter;
    public final InstanceProvider timeoutBinder;
    public final InstanceProvider cleanupTask;
    public final InstanceProvider storageProvider;
    public final InstanceProvider cacheLoader;
    public final InstanceProvider configSource;
    public final InstanceProvider configParser;
    public final InstanceProvider configLoader;
    public final InstanceProvider configWatcher;
    public final InstanceProvider sessionStore;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider sessionHandler;
    public final InstanceProvider sessionEnd;
    public final InstanceProvider scopedInit;
    public final InstanceProvider scopedCleanup;
    public final InstanceProvider scopedBinder;
    public final InstanceProvider tokenSource;
    public final InstanceProvider tokenHandler;
    public final InstanceProvider tokenStore;
    public final InstanceProvider serviceRegistry;
    public final InstanceProvider providerFactory;
    public final InstanceProvider providerBinder;
    public final InstanceProvider providerToken;
    public final InstanceProvider providerRef;
    public final InstanceProvider clientFactory;
    public final InstanceProvider clientBinder;
    public final InstanceProvider clientRef;
    public final InstanceProvider bridgeFactory;
    public final InstanceProvider bridgeBinder;
    public final InstanceProvider bridgeRef;
    public final InstanceProvider hostFactory;
    public final InstanceProvider hostRef;
    /**
     * Set provider over the 34 lifecycle-related providers. lifecycleBinder is its only consumer
     * in this constructor.
     */
    public final InstanceProvider mainList;
    public final InstanceProvider lifecycleFactory;
    public final InstanceProvider lifecycleBinder;
    public final InstanceProvider sessionBinder;
    public final InstanceProvider binderChain;
    public final InstanceProvider chainRef;
    public final InstanceProvider chainHolder;
    /**
     * Set provider that mixes five single providers and two collection providers.
     * rendererProvider, and through it getRendererAd, depends on it.
     */
    public final InstanceProvider rendererCollection;
    public final InstanceProvider rendererProvider;
    public final InstanceProvider rendererPair;
    public final InstanceProvider measurementRef;
    public final InstanceProvider measurementMap;
    public final InstanceProvider cookieSetter;
    public final InstanceProvider renderInBrowserSetter;
    public final InstanceProvider contentUrlSetter;
    public final InstanceProvider contentVerticalSetter;
    public final InstanceProvider consentSetter;
    public final InstanceProvider inspectorSetter;
    public final InstanceProvider testModeSetter;
    public final InstanceProvider policySetter;
    /**
     * Name-to-provider map for eight named settings. settingsBinder combines it with
     * measurementMap.
     */
    public final InstanceProvider setterMap;
    public final InstanceProvider settingsBinder;
    public final InstanceProvider pageFactory;
    public final InstanceProvider pageRef;
    public final InstanceProvider pageProvider;
    public final InstanceProvider pageStore;
    public final InstanceProvider pageStoreRef;
    public final InstanceProvider pageRouter;
    public final InstanceProvider reporterRef;
    public final InstanceProvider reporter;
    public final InstanceProvider reporterStub;
    public final InstanceProvider rtbRenderer;
    public final InstanceProvider thirdPartyRef;
    public final InstanceProvider thirdPartyRenderer;
    public final InstanceProvider rendererRef;
    public final InstanceProvider loggerRef;
    public final InstanceProvider loaderRef;
    public final InstanceProvider firstPartyRenderer;
    public final InstanceProvider customRef;
    public final InstanceProvider customFactory;
    public final InstanceProvider customRenderer;
    public final InstanceProvider customTabsRenderer;
    public final InstanceProvider recursiveFactory;
    public final InstanceProvider recursiveRef;
    public final InstanceProvider recursiveBinder;
    public final InstanceProvider recursiveRenderer;
    public final InstanceProvider rendererMapRef;
    public final InstanceProvider rendererSetRef;
    public final InstanceProvider recursiveSetup;
    public final InstanceProvider contextEventListener;
    public final InstanceProvider requestEventListener;
    public final InstanceProvider eventListenerSet;
    public final InstanceProvider eventListenerSetRef;
    /**
     * Provider built from a literal null through ofNullable. rootRef takes it in the slot between
     * eventListenerSetRef and resolverBinder.
     */
    public final InstanceProvider rendererNullRef;
    public final InstanceProvider resolverRef;
    public final InstanceProvider resolverFactory;
    public final InstanceProvider resolverBinder;
    public final InstanceProvider resolverStub;
    public final InstanceProvider resolverWrap;
    public final InstanceProvider resolverFinal;
    public final InstanceProvider resolverList;
    public final InstanceProvider contextEventHandler;
    public final InstanceProvider requestEventHandler;
    public final InstanceProvider displaySource;
    public final InstanceProvider displayHandler;
    public final InstanceProvider impressionEventHandler;
    public final InstanceProvider settingsEventHandler;
    public final InstanceProvider registryEventHandler;
    public final InstanceProvider bindingsEventHandler;
    public final InstanceProvider indexSource;
    public final InstanceProvider indexEventHandler;
    /**
     * Set of six single and two collection event handlers. It reaches resolverChain through
     * eventHandlerList.
     */
    public final InstanceProvider eventHandlerSet;
    public final InstanceProvider eventHandlerList;
    public final InstanceProvider resolverChain;
    /**
     * Root of the signals-renderer graph, read by getSignalsRenderer. It is cached, and it pulls
     * in nearly every subgraph built above it.
     */
    public final InstanceProvider rootRef;
    public final InstanceProvider rootFactory;
    public final InstanceProvider rootBinder;
    public final InstanceProvider rootStub;
    public final InstanceProvider rootWrap;
    public final InstanceProvider rootFinal;
    public final InstanceProvider rootList;
    public final InstanceProvider rootListSource;
    public final InstanceProvider contextEventMonitor;
    public final InstanceProvider requestEventMonitor;
    public final InstanceProvider settingsEventMonitor;
    public final InstanceProvider registryEventMonitor;
    public final InstanceProvider registryEventWatcher;
    public final InstanceProvider contextEventObserver;
    public final InstanceProvider requestEventObserver;
    public final InstanceProvider settingsEventObserver;
    public final InstanceProvider registryEventObserver;
    public final InstanceProvider registryEventTracker;
    public final InstanceProvider registryEventRecorder;
    public final InstanceProvider contextEventReporter;
    public final InstanceProvider requestEventReporter;
    public final InstanceProvider impressionEventReporter;
    public final InstanceProvider settingsEventReporter;
    public final InstanceProvider registryEventReporter;
    public final InstanceProvider registryEventNotifier;
    public final InstanceProvider chainEventHandler;
    public final InstanceProvider settingsEventNotifier;
    public final InstanceProvider registryEventLogger;
    public final InstanceProvider notifierSet;
    public final InstanceProvider notifierSetRef;
    public final InstanceProvider registryEventSink;
    public final InstanceProvider registryAdapter;
    public final InstanceProvider registryEventSource;
    public final InstanceProvider registryEventSender;
    public final InstanceProvider senderSet;
    public final InstanceProvider senderSetRef;
    public final InstanceProvider registryEventConsumer;
    public final InstanceProvider registryEventForwarder;
    /**
     * Registry passed into the constructor. It is given to pageProvider, rendererProvider,
     * recursiveBinder, registryAdapter and every RegistryListenerProvider.
     */
    public final RendererRegistry rendererRegistry;

    /**
     * Every provider is created here, in an order where each one is built only after the fields it
     * takes. adConfig is used only through providerToken. clockModule, adConfig and the literal
     * null for rendererNullRef each go through ValueProvider.ofNullable, so those inputs may be
     * absent without failing construction.
     */
    public RendererComponent(AdsComponent appModule, EventContext eventContext, RenderSignalsModule renderSignalsModule, DisplayModule displayModule, SettingsListenerModule settingsModule, RendererRegistry rendererRegistry, NetworkModule networkModule, CustomRendererModule customModule, HostModule hostModule, ClockModule clockModule, com.google.android.gms.internal.ads.k4 adConfig) {
        // Must run before any provider is built, because later lines read this.appModule and its
        // fields, and reading it unassigned would not compile.
        this.appModule = appModule;
        // Assigned early because pageProvider reads it as this.rendererRegistry. Other lines use
        // the constructor parameter of the same name.
        this.rendererRegistry = rendererRegistry;
        // The application context and clock come from the parent. The renderer builds its own
        // context provider on top of them.
        // CachedProvider.wrap wraps a provider only when it does not cache already, so caching is
        // never layered twice. The same wrap is used for each cached provider below.
        this.contextProvider = CachedProvider.wrap(new ContextProviderFactory(appModule.applicationContext, appModule.clockSource, 1));
        // Binds renderSignalsModule to the cached context provider, with null for its third input.
        // The result is the first single entry of rendererCollection.
        this.renderSignals = new ModuleBoundFactory(renderSignalsModule, this.contextProvider, null);
        // Not cached. It is shared by bidRequester and sessionBinder, which each receive this same
        // provider object.
        this.pageLoader = new PageLoaderFactory(appModule.applicationContext);
        this.pageScheduler = CachedProvider.wrap(PageSchedulerFactory.INSTANCE);
        // Cached requester built from context, page loader, version info, the primary signal
        // sources and the page scheduler. bidResponseParser below uses the same factory class with
        // a different set of inputs and the secondary signal sources.
        this.bidRequester = CachedProvider.wrap(new BidRequesterFactory(appModule.applicationContext, this.pageLoader, appModule.versionInfo, PrimarySignalSources.INSTANCE, this.pageScheduler, 5));
        this.clock = ValueProvider.ofNullable(clockModule);
        // First link of a chain. bidRequester and clock feed adRequestFactory, and
        // adRequestFactory plus the shared executor feed adResponseHandler. adRequestFactory also
        // feeds several request event listeners, handlers, monitors, observers and reporters
        // further down.
        this.adRequestFactory = CachedProvider.wrap(new DualDependencyProvider(this.bidRequester, this.clock, 15));
        this.adResponseHandler = CachedProvider.wrap(new DualDependencyProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 13));
        // The only place networkModule builds the network client. The other networkModule
        // consumers are renderDispatcher, eventBuffer, storageProvider, pageStore and
        // recursiveFactory.
        this.networkClient = new NetworkClientFactory(networkModule);
        this.requestTimeout = CachedProvider.wrap(RequestTimeoutFactory.INSTANCE);
        // Built from the parent's bid request source and clock, the network client, the request
        // timeout and the secondary signal sources. It feeds impressionTracker, signalsTracker,
        // eventSender and rendererPair.
        this.bidResponseParser = CachedProvider.wrap(new BidRequesterFactory(appModule.bidRequestSource, appModule.clockSource, this.networkClient, this.requestTimeout, SecondarySignalSources.INSTANCE, 6));
        // Pairs the response parser with the same parent bidRequestSource that the parser already
        // takes. The result is the first input of adDisplayer and of the impression handler and
        // reporter.
        this.impressionTracker = CachedProvider.wrap(new BoundPairProvider(this.bidResponseParser, appModule.bidRequestSource, 14));
        // renderQueue depends only on the page scheduler. It feeds viewabilityChecker together
        // with the parent queue executor and clock source, and it also feeds signalRunner.
        this.renderQueue = CachedProvider.wrap(new SingleDependencyProvider(this.pageScheduler, 17));
        this.viewabilityChecker = CachedProvider.wrap(new TripleProvider(this.renderQueue, appModule.queueExecutor, appModule.clockSource, 3));
        // Joins impression tracking with viewability checking on the shared executor.
        // impressionEventHandler and impressionEventReporter are built from the same class and the
        // same three inputs but remain separate provider objects with their own trailing integers.
        this.adDisplayer = CachedProvider.wrap(new TripleDependencyProvider(this.impressionTracker, ExecutorProviders.INSTANCE, this.viewabilityChecker, 26));
        // Cached settings node from the parent's settings store and loader. It is shared by every
        // SettingsListenerProvider created in this constructor.
        this.settingsProvider = CachedProvider.wrap(new CombinedProvider(appModule.settingsStore, appModule.settingsLoader, 14));
        // One of many SettingsListenerProvider instances over identical inputs. Only the trailing
        // integer differs between them, and each construction yields a distinct provider object.
        this.signalSource = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 1);
        // One of many RegistryListenerProvider instances over the same registry. They likewise
        // differ only in the trailing integer.
        this.rendererSource = new RegistryListenerProvider(rendererRegistry, 5);
        // Cached bindings built from the parent flag store, network client and request timeout.
        // They feed rendererRegistrar, the second entry of rendererCollection, and also
        // bindingsEventHandler.
        this.rendererBindings = CachedProvider.wrap(new TripleProvider(appModule.flagStore, this.networkClient, this.requestTimeout, 0));
        this.rendererRegistrar = new BoundPairProvider(this.rendererBindings, ExecutorProviders.INSTANCE, 16);
        this.signalsSupplier = CachedProvider.wrap(SignalsSupplierFactory.INSTANCE);
        this.rendererSupplier = CachedProvider.wrap(RendererSupplierFactory.INSTANCE);
        // The map is sized through CollectionSizes.mapCapacity for the two entries added next.
        // Since it is a LinkedHashMap, iteration follows insertion order.
        LinkedHashMap rendererEntries = new LinkedHashMap<>(CollectionSizes.mapCapacity(2));
        rendererEntries.put(com.google.android.gms.internal.ads.f5.SIGNALS, this.signalsSupplier);
        rendererEntries.put(com.google.android.gms.internal.ads.f5.RENDERER, this.rendererSupplier);
        this.rendererMap = new MapProvider(rendererEntries);
        // Combines bidRequester with the two-entry map. bidRenderers then pairs it with the shared
        // executor and is placed in rendererList's collection-provider list.
        this.rendererSet = new RendererSetFactory(this.bidRequester, this.rendererMap);
        this.bidRenderers = CachedProvider.wrap(new CombinedProvider(ExecutorProviders.INSTANCE, this.rendererSet, 12));
        // Two fixed singleton providers with no collection providers. The set becomes the middle
        // input of signalsTracker.
        ArrayList signalEntries = new ArrayList<>(2);
        signalEntries.add(LocalSignalProvider.INSTANCE);
        signalEntries.add(RemoteSignalProvider.INSTANCE);
        this.signalProviders = new SetProvider(signalEntries, Collections.emptyList());
        // Tracks signals from the parsed bid response, the two signal providers and the parent's
        // metadata source. signalPipeline then joins it with signalRunner.
        this.signalsTracker = CachedProvider.wrap(new TripleDependencyProvider(this.bidResponseParser, this.signalProviders, this.appModule.metadataSource, 29));
        // A one-entry set, paired with renderQueue by signalRunner.
        ArrayList listEntries = new ArrayList<>(1);
        listEntries.add(SignalListEntry.INSTANCE);
        this.signalList = new SetProvider(listEntries, Collections.emptyList());
        this.signalRunner = CachedProvider.wrap(new DualDependencyProvider(this.signalList, this.renderQueue, 20));
        this.signalPipeline = CachedProvider.wrap(new TripleDependencyProvider(this.signalsTracker, ExecutorProviders.INSTANCE, this.signalRunner, 28));
        // A second settings listener over the same inputs as signalSource. It goes into
        // rendererList as a collection provider, while signalSource goes into rendererCollection.
        this.signalDispatcher = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 8);
        this.bidAdapter = CachedProvider.wrap(BidAdapterFactory.INSTANCE);
        // Request chain. The builder takes the app context, requestSource adds the parent request
        // config, requestSender adds shared preferences, and responseSource joins the sender with
        // the cached bidAdapter. requestSource is also reused by binderChain.
        this.requestBuilder = new RequestBuilderFactory(this.appModule.applicationContext);
        this.requestSource = new RequestSourceFactory(this.requestBuilder, this.appModule.requestConfig);
        this.requestSender = new RequestSenderFactory(this.requestSource, this.appModule.sharedPreferences);
        this.responseSource = new ResponseSourceFactory(this.bidAdapter, this.requestSender);
        // Cached response handler over responseSource and the shared executor. It becomes the
        // second single entry of rendererList.
        this.responseHandler = CachedProvider.wrap(new DualDependencyProvider(this.responseSource, ExecutorProviders.INSTANCE, 21));
        // Adds to the two lists are interleaved, but each list keeps its own order. Single
        // providers end up as signalPipeline then responseHandler, and collection providers as
        // bidRenderers then signalDispatcher.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.bidRenderers);
        rendererProviders.add(this.signalPipeline);
        rendererCollections.add(this.signalDispatcher);
        rendererProviders.add(this.responseHandler);
        this.rendererList = new SetProvider(rendererProviders, rendererCollections);
        // Wraps rendererList, which renderSources then joins with the shared executor and the
        // parent ad configuration.
        this.rendererListProvider = new RendererListProviderFactory(this.rendererList);
        // Cached render sources, consumed by renderResolver, sessionBinder, the RTB, third-party
        // and custom renderers, recursiveSetup and rootRef.
        this.renderSources = CachedProvider.wrap(new TripleProvider(ExecutorProviders.INSTANCE, this.appModule.adConfiguration, this.rendererListProvider, 18));
        // Cached dispatcher built from networkModule and the app context. It is the most widely
        // shared node after networkClient: dispatchers, resolvers, reporters, setters, renderers
        // and pageRouter all take it.
        this.renderDispatcher = CachedProvider.wrap(new ModuleBoundFactory(networkModule, this.appModule.applicationContext));
        this.dispatcherFactory = new DispatcherFactoryProvider(this.renderDispatcher);
        // dispatchRunner takes the dispatcher and a factory built from that same dispatcher.
        // configParser and sessionBinder consume both.
        this.dispatchRunner = CachedProvider.wrap(new DualDependencyProvider(this.renderDispatcher, this.dispatcherFactory, 19));
        // Pairs render sources with the dispatcher. The result is given to sessionBinder.
        this.renderResolver = CachedProvider.wrap(new BoundPairProvider(this.renderSources, this.renderDispatcher, 17));
        // Event subgraph. metaSource joins metadata, clock and network, and eventSource joins the
        // metadata source with metaSource. eventSource is then shared by eventBuffer, eventSender
        // and every EventContext listener, handler and monitor below.
        this.metaSource = CachedProvider.wrap(new TripleDependencyProvider(this.appModule.metadataSource, this.appModule.clockSource, this.networkClient, 11));
        this.eventSource = CachedProvider.wrap(new DualDependencyProvider(this.appModule.metadataSource, this.metaSource, 2));
        this.eventBuffer = new EventBufferFactory(networkModule, this.eventSource);
        // Six inputs go into this provider, including contextProvider and bidResponseParser. It is
        // the first of the 34 mainEntries.
        this.eventSender = new MultiDependencyProvider(this.eventBuffer, this.appModule.eventBus, this.eventSource, this.contextProvider, this.networkClient, this.bidResponseParser, 3);
        this.eventRecorder = new QuadDependencyProvider(this.appModule.eventRecorder, this.networkClient, this.appModule.applicationContext, this.appModule.deviceInfo, 7);
        this.adEventSource = new CombinedProvider(this.appModule.metadataSource, this.networkClient, 20);
        // A one-element set holding the secondary signal sources, shared by stateReader and
        // cleanupTask.
        List handlerEntries = new ArrayList<>(1);
        handlerEntries.add(SecondarySignalSources.INSTANCE);
        this.handlerList = new SetProvider(handlerEntries, Collections.emptyList());
        this.stateReader = new TripleProvider(ExecutorProviders.INSTANCE, this.appModule.applicationContext, this.handlerList, 11);
        this.stateWriter = new QuadProvider(ExecutorProviders.INSTANCE, this.appModule.serviceConnector, this.appModule.stateStore, this.appModule.stateConfig, 6);
        this.timeoutBinder = new BoundPairProvider(this.renderDispatcher, ExecutorProviders.INSTANCE, 22);
        this.cleanupTask = new SingleDependencyProvider(this.handlerList, 23);
        // Storage from networkModule, paired with the shared executor in cacheLoader.
        this.storageProvider = new StorageProviderFactory(networkModule);
        this.cacheLoader = new CombinedProvider(ExecutorProviders.INSTANCE, this.storageProvider, 23);
        this.configSource = new DualDependencyProvider(this.appModule.applicationContext, ExecutorProviders.INSTANCE, 25);
        this.configParser = new BoundPairProvider(this.dispatcherFactory, this.dispatchRunner, 24);
        this.configLoader = new SingleDependencyProvider(this.clock, 28);
        this.configWatcher = new QuadLinkProvider(ExecutorProviders.INSTANCE, this.networkClient, this.appModule.versionInfo, this.appModule.clockSource, 8);
        this.sessionStore = new DualDependencyProvider(ExecutorProviders.INSTANCE, this.appModule.applicationContext, 24);
        // Cached session provider from the parent session config and app context. sessionHandler
        // wraps it, and both end up on lifecycleBinder's list only through sessionHandler.
        this.sessionProvider = CachedProvider.wrap(new TripleProvider(this.appModule.sessionConfig, this.appModule.applicationContext, ExecutorProviders.INSTANCE, 2));
        this.sessionHandler = new DualDependencyProvider(this.sessionProvider, ExecutorProviders.INSTANCE, 23);
        this.sessionEnd = new TripleProvider(ExecutorProviders.INSTANCE, this.appModule.applicationContext, this.appModule.versionInfo, 13);
        this.scopedInit = new DualDependencyProvider(ExecutorProviders.INSTANCE, this.appModule.applicationContext, 28);
        this.scopedCleanup = new SingleDependencyProvider(ExecutorProviders.INSTANCE, 27);
        this.scopedBinder = new TripleProvider(this.appModule.scopeConfig, ExecutorProviders.INSTANCE, this.appModule.applicationContext, 12);
        this.tokenSource = new SingleDependencyProvider(ExecutorProviders.INSTANCE, 26);
        this.tokenHandler = new BoundPairProvider(ExecutorProviders.INSTANCE, this.appModule.browserSettings, 23);
        this.tokenStore = new BoundPairProvider(ExecutorProviders.INSTANCE, this.appModule.deviceInfo, 20);
        // Cached registry over the parent service connector. providerFactory and reporterStub
        // consume it.
        this.serviceRegistry = CachedProvider.wrap(new SingleDependencyProvider(this.appModule.serviceConnector, 19));
        // Takes eight providers, mixing parent config, the dispatcher, the network client and the
        // cached serviceRegistry, plus a trailing integer.
        this.providerFactory = new OctaProvider(ExecutorProviders.INSTANCE, this.appModule.adConfiguration, SecondarySignalSources.INSTANCE, this.appModule.providerConfig, this.renderDispatcher, this.networkClient, this.serviceRegistry, this.appModule.serviceConnector, 1);
        this.providerBinder = new DualDependencyProvider(ExecutorProviders.INSTANCE, this.appModule.applicationContext, 27);
        // Holds the adConfig constructor argument, which may be null. providerRef is its sole
        // reader.
        this.providerToken = ValueProvider.ofNullable(adConfig);
        this.providerRef = new SingleDependencyProvider(this.providerToken, 24);
        this.clientFactory = new CombinedProvider(this.pageScheduler, this.requestTimeout, 24);
        this.clientBinder = new QuadProvider(ExecutorProviders.INSTANCE, this.appModule.clientConfig, this.networkClient, SecondarySignalSources.INSTANCE, 7);
        this.clientRef = new DualDependencyProvider(ExecutorProviders.INSTANCE, this.appModule.flagStore, 26);
        this.bridgeFactory = new MultiDependencyProvider(ExecutorProviders.INSTANCE, this.appModule.adConfiguration, SecondarySignalSources.INSTANCE, this.renderDispatcher, this.networkClient, this.appModule.settingsLoader, 4);
        this.bridgeBinder = new CombinedProvider(ExecutorProviders.INSTANCE, this.networkClient, 22);
        this.bridgeRef = new QuadDependencyProvider(this.appModule.applicationContext, this.appModule.deviceInfo, this.appModule.adConfiguration, ExecutorProviders.INSTANCE, 8);
        this.hostFactory = new TripleProvider(ExecutorProviders.INSTANCE, this.networkClient, this.appModule.hostConfig, 10);
        this.hostRef = new SingleDependencyProvider(this.appModule.applicationContext, 22);
        // Initial capacity 34 equals the number of adds that follow, so the ArrayList never has to
        // grow.
        List mainEntries = new ArrayList<>(34);
        mainEntries.add(this.eventSender);
        mainEntries.add(this.eventRecorder);
        mainEntries.add(this.adEventSource);
        mainEntries.add(this.stateReader);
        mainEntries.add(this.stateWriter);
        mainEntries.add(this.timeoutBinder);
        mainEntries.add(this.cleanupTask);
        mainEntries.add(this.cacheLoader);
        mainEntries.add(this.configSource);
        mainEntries.add(this.configParser);
        mainEntries.add(this.configLoader);
        mainEntries.add(this.configWatcher);
        mainEntries.add(this.sessionStore);
        mainEntries.add(this.sessionHandler);
        mainEntries.add(this.sessionEnd);
        // Two parent providers, eventRecorder and scopeTracker, are placed directly in the list
        // rather than wrapped by a provider from this component.
        mainEntries.add(this.appModule.eventRecorder);
        mainEntries.add(this.scopedInit);
        mainEntries.add(this.appModule.scopeTracker);
        mainEntries.add(this.scopedCleanup);
        mainEntries.add(this.scopedBinder);
        mainEntries.add(this.tokenSource);
        mainEntries.add(this.tokenHandler);
        mainEntries.add(this.tokenStore);
        mainEntries.add(this.providerFactory);
        mainEntries.add(this.providerBinder);
        mainEntries.add(this.providerRef);
        mainEntries.add(this.clientFactory);
        mainEntries.add(this.clientBinder);
        mainEntries.add(this.clientRef);
        mainEntries.add(this.bridgeFactory);
        mainEntries.add(this.bridgeBinder);
        mainEntries.add(this.bridgeRef);
        mainEntries.add(this.hostFactory);
        mainEntries.add(this.hostRef);
        // The single set of 34 entries, and no collection providers, that lifecycleBinder consumes.
        this.mainList = new SetProvider(mainEntries, Collections.emptyList());
        // Cached lifecycle provider from the parent lifecycle source. It is shared by
        // lifecycleBinder, rendererPair, rendererRef, loaderRef, recursiveSetup and resolverFinal.
        this.lifecycleFactory = CachedProvider.wrap(new LifecycleFactoryProvider(this.appModule.lifecycleSource, 5));
        // Binds the 34-entry lifecycle set to the app context, executor, lifecycleFactory and
        // parent lifecycle config. sessionBinder takes this binder as its last input.
        this.lifecycleBinder = new LifecycleBinderFactory(this.appModule.applicationContext, ExecutorProviders.INSTANCE, this.mainList, this.lifecycleFactory, this.appModule.lifecycleConfig);
        // Gathers ten inputs, including the render, dispatch and resolver nodes, the page loader
        // and scheduler, and the lifecycle binder. binderChain and rootRef both depend on it.
        this.sessionBinder = new SessionBinderFactory(this.renderSources, this.appModule.versionInfo, this.dispatcherFactory, this.pageLoader, SessionTimeSources.INSTANCE, this.dispatchRunner, this.renderResolver, this.appModule.sharedPreferences, this.pageScheduler, this.lifecycleBinder);
        // Start of a chain. binderChain is paired with shared preferences in chainRef and then
        // with the executor in chainHolder. chainRef also feeds chainEventHandler.
        this.binderChain = new BinderChainFactory(this.appModule.applicationContext, this.sessionBinder, this.bidAdapter, this.requestSource, this.appModule.sharedPreferences);
        this.chainRef = CachedProvider.wrap(new BoundPairProvider(this.binderChain, this.appModule.sharedPreferences, 19));
        this.chainHolder = CachedProvider.wrap(new BoundPairProvider(this.chainRef, ExecutorProviders.INSTANCE, 18));
        // Five single providers and two collection providers, in insertion order within each list.
        // The single providers are renderSignals, adResponseHandler, adDisplayer,
        // rendererRegistrar and chainHolder. The collection providers are signalSource and
        // rendererSource.
        List collectionEntries = new ArrayList<>(5);
        List collectionSets = new ArrayList<>(2);
        collectionEntries.add(this.renderSignals);
        collectionEntries.add(this.adResponseHandler);
        collectionEntries.add(this.adDisplayer);
        collectionSets.add(this.signalSource);
        collectionSets.add(this.rendererSource);
        collectionEntries.add(this.rendererRegistrar);
        collectionEntries.add(this.chainHolder);
        this.rendererCollection = new SetProvider(collectionEntries, collectionSets);
        // Cached renderer ad over the registry and rendererCollection. getRendererAd returns it,
        // and recursiveSetup also takes it.
        this.rendererProvider = CachedProvider.wrap(new RendererAdFactory(rendererRegistry, this.rendererCollection));
        // Combines settings, context, version, network, executor, secondary signals, lifecycle and
        // the response parser. It is the first input of rootRef.
        this.rendererPair = new RendererPairFactory(this.appModule.settingsLoader, this.appModule.applicationContext, this.appModule.versionInfo, this.networkClient, ExecutorProviders.INSTANCE, SecondarySignalSources.INSTANCE, this.lifecycleFactory, this.bidResponseParser);
        this.measurementRef = new SettingProvider(this.appModule.measurementConsent, 9);
        // One-entry map keyed by the string setAppMeasurementNPA. Together with the eight-entry
        // setter map it forms settingsBinder.
        LinkedHashMap measurementEntries = new LinkedHashMap<>(CollectionSizes.mapCapacity(1));
        measurementEntries.put("setAppMeasurementNPA", this.measurementRef);
        this.measurementMap = new MapProvider(measurementEntries);
        this.cookieSetter = new SettingProvider(this.renderDispatcher, 10);
        this.renderInBrowserSetter = new SettingProvider(this.appModule.browserSettings, 8);
        // The only cached setter in the group. The others are built as plain SettingProvider
        // instances over parent stores or the dispatcher.
        this.contentUrlSetter = CachedProvider.wrap(new SettingProvider(this.appModule.sharedPreferences, 3));
        this.contentVerticalSetter = new SettingProvider(this.appModule.sharedPreferences, 4);
        this.consentSetter = new SettingProvider(this.appModule.applicationContext, 7);
        this.inspectorSetter = new SettingProvider(this.appModule.flagStore, 5);
        this.testModeSetter = new SettingProvider(this.appModule.flagStore, 11);
        this.policySetter = new SettingProvider(this.appModule.flagStore, 6);
        // Sized for the eight keys added below. With a LinkedHashMap a repeated key would replace
        // the earlier value while keeping its original position, so each key appears exactly once.
        LinkedHashMap setterEntries = new LinkedHashMap<>(CollectionSizes.mapCapacity(8));
        setterEntries.put("setCookie", this.cookieSetter);
        setterEntries.put("setRenderInBrowser", this.renderInBrowserSetter);
        setterEntries.put("contentUrlOptedOutSetting", this.contentUrlSetter);
        setterEntries.put("contentVerticalOptedOutSetting", this.contentVerticalSetter);
        setterEntries.put("setAppMeasurementConsentConfig", this.consentSetter);
        setterEntries.put("setInspectorGesture", this.inspectorSetter);
        setterEntries.put("setTestMode", this.testModeSetter);
        setterEntries.put("setPolicyViolations", this.policySetter);
        this.setterMap = new MapProvider(setterEntries);
        this.settingsBinder = new SettingsBinderFactory(this.measurementMap, this.setterMap);
        // Built from parent fields and static AdsComponent accessors. pageProvider consumes it.
        this.pageFactory = new PageFactoryProvider(this.appModule.pageConfig, this.appModule.pageCache, AdsComponent.pageSource(this.appModule), AdsComponent.pageSettings(this.appModule));
        // Cached reference over the request timeout, shared by pageProvider, recursiveSetup and
        // rootRef.
        this.pageRef = CachedProvider.wrap(new SingleDependencyProvider(this.requestTimeout, 18));
        this.pageProvider = CachedProvider.wrap(new PageProviderFactory(this.rendererRegistry, AdsComponent.pageHandler(this.appModule), this.pageFactory, this.pageRef, AdsComponent.rendererConfig(this.appModule)));
        this.pageStore = new PageStoreFactory(networkModule);
        this.pageStoreRef = CachedProvider.wrap(PageStoreRefFactory.INSTANCE);
        // Nine inputs: pages, the UI executor, the event buffer, routing config, the dispatcher,
        // the page store and its reference, the page handler and the loader config. recursiveSetup
        // consumes the result.
        this.pageRouter = CachedProvider.wrap(new NonaProvider(this.pageProvider, AdsComponent.uiExecutor(this.appModule), this.eventBuffer, AdsComponent.routeConfig(this.appModule), this.renderDispatcher, this.pageStore, this.pageStoreRef, AdsComponent.pageHandler(this.appModule), AdsComponent.loaderConfig(this.appModule), 3));
        // Exposes this component itself as a provider. reporter, thirdPartyRef,
        // firstPartyRenderer, customFactory and customTabsRenderer all take it, so they can reach
        // the component's providers.
        this.reporterRef = ValueProvider.of(this.self);
        this.reporter = new ReporterFactory(this.renderDispatcher, this.reporterRef);
        this.reporterStub = new ReporterStubFactory(this.serviceRegistry);
        // RTB renderer from render sources, parent renderer options, the reporter and a reporter
        // stub over serviceRegistry. It becomes the entry named RtbRendererInterstitial.
        this.rtbRenderer = new QuadProvider(this.renderSources, AdsComponent.rendererOptions(this.appModule), this.reporter, this.reporterStub, 2);
        this.thirdPartyRef = new QuadDependencyProvider(this.renderDispatcher, AdsComponent.uiExecutor(this.appModule), this.reporterRef, ExecutorProviders.INSTANCE, 5);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.renderSources, AdsComponent.rendererOptions(this.appModule), AdsComponent.thirdPartyConfig(this.appModule), this.thirdPartyRef);
        // Cached renderer reference over the parent background and scheduled executors, the
        // renderer cache and lifecycleFactory. It feeds loaderRef.
        this.rendererRef = CachedProvider.wrap(new QuadProvider(AdsComponent.backgroundExecutor(this.appModule), AdsComponent.scheduledExecutor(this.appModule), AdsComponent.rendererCache(this.appModule), this.lifecycleFactory, 0));
        this.loggerRef = new SettingProvider(AdsComponent.loggerSource(this.appModule), 17);
        // Cached loader with eight inputs, including a fresh ModuleFactories.create() result,
        // rendererRef, bidRequester and the logger setting. firstPartyRenderer consumes it.
        this.loaderRef = CachedProvider.wrap(new OctaProvider(ModuleFactories.create(), this.renderDispatcher, AdsComponent.loaderConfig(this.appModule), this.rendererRef, AdsComponent.uiExecutor(this.appModule), AdsComponent.loaderCache(this.appModule), this.bidRequester, this.loggerRef, 0));
        this.firstPartyRenderer = new SeptaProvider(this.renderDispatcher, AdsComponent.uiExecutor(this.appModule), this.networkClient, AdsComponent.renderConfig(this.appModule), this.reporterRef, this.loaderRef, FirstPartyLoaders.INSTANCE, 5);
        // The custom renderer path. customModule yields customRef, and customFactory pairs the
        // dispatcher with reporterRef. customModule is also read again by recursiveRef.
        this.customRef = new CustomRefFactory(customModule);
        this.customFactory = new CustomRendererFactory(this.renderDispatcher, this.reporterRef);
        this.customRenderer = new QuadProvider(this.renderSources, AdsComponent.rendererOptions(this.appModule), this.customRef, this.customFactory, 5);
        this.customTabsRenderer = new QuadDependencyProvider(this.renderDispatcher, AdsComponent.renderConfig(this.appModule), this.reporterRef, AdsComponent.customTabsConfig(this.appModule), 4);
        // Recursive renderer inputs come from networkModule, customModule and the registry, plus a
        // parent config accessor.
        this.recursiveFactory = new RecursiveFactoryProvider(networkModule);
        this.recursiveRef = new RecursiveRefFactory(customModule);
        this.recursiveBinder = new RecursiveBinderFactory(rendererRegistry);
        this.recursiveRenderer = new QuadLinkProvider(AdsComponent.recursiveConfig(this.appModule), this.recursiveFactory, this.recursiveRef, this.recursiveBinder, 6);
        // The 6 given to the builder equals the number of puts that follow. Each key names a
        // renderer provider built above.
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbRenderer);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMapRef = rendererBuilder.build();
        // Cached setting over the six-entry renderer map, consumed by recursiveSetup.
        this.rendererSetRef = CachedProvider.wrap(new SettingProvider(this.rendererMapRef, 15));
        // Assembles executors, render sources, pages, the renderer ad, the page router, renderer
        // config, the renderer map, pageRef and lifecycle. rootRef takes the result.
        this.recursiveSetup = new RecursiveSetupFactory(AdsComponent.backgroundExecutor(this.appModule), this.renderSources, this.pageProvider, this.rendererProvider, this.pageRouter, AdsComponent.rendererConfig(this.appModule), this.rendererSetRef, ExecutorProviders.INSTANCE, AdsComponent.scheduledExecutor(this.appModule), this.pageRef, this.lifecycleFactory);
        // Listener set of two single providers and no collection providers, matching the builder's
        // sizes 2 and 0. It is then wrapped in a cached setting for rootRef.
        this.contextEventListener = new EventContextListenerProvider(eventContext, this.eventSource, 1);
        this.requestEventListener = CachedProvider.wrap(new CombinedProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 11));
        SetProviderBuilder listenerBuilder = SetProvider.builder(2, 0);
        listenerBuilder.addProvider(this.contextEventListener);
        listenerBuilder.addProvider(this.requestEventListener);
        this.eventListenerSet = listenerBuilder.build();
        this.eventListenerSetRef = CachedProvider.wrap(new SettingProvider(this.eventListenerSet, 29));
        this.rendererNullRef = ValueProvider.ofNullable(null);
        // Resolver subgraph. resolverRef and resolverFactory feed resolverBinder, which goes to
        // rootRef. The dispatcher-based stub and resolverFactory feed resolverWrap, resolverWrap
        // feeds resolverFinal, and resolverFinal becomes the single member of resolverList.
        this.resolverRef = new ResolverRefFactory(AdsComponent.backgroundExecutor(this.appModule));
        this.resolverFactory = new NonaProvider(AdsComponent.backgroundExecutor(this.appModule), AdsComponent.renderConfig(this.appModule), ExecutorProviders.INSTANCE, DefaultModuleFactory.INSTANCE, AdsComponent.resolverConfig(this.appModule), AdsComponent.resolverSettings(this.appModule), AdsComponent.resolverCache(this.appModule), ResolverDefaults.INSTANCE, AdsComponent.resolverOptions(this.appModule), 2);
        this.resolverBinder = new ResolverBinderFactory(ExecutorProviders.INSTANCE, this.resolverRef, this.resolverFactory);
        this.resolverStub = new ResolverStubFactory(this.renderDispatcher);
        this.resolverWrap = new ResolverWrapFactory(ResolverTimeSources.INSTANCE, ExecutorProviders.INSTANCE, this.resolverStub, this.resolverFactory);
        this.resolverFinal = new SeptaProvider(AdsComponent.backgroundExecutor(this.appModule), this.networkClient, this.resolverWrap, ExecutorProviders.INSTANCE, AdsComponent.scheduledExecutor(this.appModule), this.bidAdapter, this.lifecycleFactory, 2);
        // Builder sized for one provider, the one added next.
        ProviderSetBuilder resolverBuilder = ProviderSet.builder(1);
        resolverBuilder.add(this.resolverFinal);
        this.resolverList = resolverBuilder.build();
        // Handlers built from eventContext, request, display, impression, settings, registry,
        // bindings and index inputs. They are collected with a builder sized 6 single and 2
        // collection, matching the adds below.
        this.contextEventHandler = new EventContextHandlerProvider(eventContext, this.eventSource, 1);
        this.requestEventHandler = CachedProvider.wrap(new BoundPairProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 13));
        this.displaySource = CachedProvider.wrap(new MultiDependencyProvider(AdsComponent.backgroundExecutor(this.appModule), this.networkClient, AdsComponent.uiExecutor(this.appModule), AdsComponent.displayConfig(this.appModule), AdsComponent.displaySettings(this.appModule), AdsComponent.resolverOptions(this.appModule), 0));
        // The only consumer of displayModule. It joins that module with the cached displaySource.
        this.displayHandler = CachedProvider.wrap(new DisplayProviderFactory(displayModule, this.displaySource));
        this.impressionEventHandler = CachedProvider.wrap(new TripleDependencyProvider(this.impressionTracker, ExecutorProviders.INSTANCE, this.viewabilityChecker, 25));
        this.settingsEventHandler = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 4);
        this.registryEventHandler = new RegistryListenerProvider(rendererRegistry, 14);
        this.bindingsEventHandler = new DualDependencyProvider(this.rendererBindings, ExecutorProviders.INSTANCE, 17);
        this.indexSource = new ResolverIndexFactory(AdsComponent.backgroundExecutor(this.appModule), AdsComponent.indexConfig(this.appModule));
        this.indexEventHandler = CachedProvider.wrap(new CombinedProvider(this.indexSource, ExecutorProviders.INSTANCE, 17));
        // Single providers and collection providers are counted apart, so the interleaved adds
        // still fill the six-slot and two-slot parts of the set.
        SetProviderBuilder handlerBuilder = SetProvider.builder(6, 2);
        handlerBuilder.addProvider(this.contextEventHandler);
        handlerBuilder.addProvider(this.requestEventHandler);
        handlerBuilder.addProvider(this.displayHandler);
        handlerBuilder.addProvider(this.impressionEventHandler);
        handlerBuilder.addCollectionProvider(this.settingsEventHandler);
        handlerBuilder.addCollectionProvider(this.registryEventHandler);
        handlerBuilder.addProvider(this.bindingsEventHandler);
        handlerBuilder.addProvider(this.indexEventHandler);
        this.eventHandlerSet = handlerBuilder.build();
        this.eventHandlerList = new ResolverListFactory(this.eventHandlerSet);
        // Combines the one-member resolverList, the shared executor and the handler list. The
        // result is the resolverChain input of rootRef.
        this.resolverChain = new ResolverFactory(this.resolverList, ExecutorProviders.INSTANCE, this.eventHandlerList);
        // Built last among rootRef's inputs so that every node it references already exists. The
        // trailing 1 follows the same convention as the other shared provider classes.
        this.rootRef = CachedProvider.wrap(new SignalsRendererFactory(this.rendererPair, this.networkClient, this.renderSources, this.settingsBinder, this.recursiveSetup, this.eventListenerSetRef, this.rendererNullRef, this.resolverBinder, this.sessionBinder, ExecutorProviders.INSTANCE, this.resolverChain, this.pageRef, 1));
        // Further listener, handler and monitor providers over the same eventContext, settings and
        // registry inputs, each construction with its own trailing integer.
        this.rootFactory = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 2);
        this.rootBinder = new RegistryListenerProvider(rendererRegistry, 0);
        this.rootStub = new EventContextHandlerProvider(eventContext, this.eventSource, 0);
        this.rootWrap = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 0);
        this.rootFinal = new RegistryListenerProvider(rendererRegistry, 8);
        // Cached singleton list, wrapped once more by rootListSource.
        this.rootList = CachedProvider.wrap(RootListFactory.INSTANCE);
        this.rootListSource = new SingleDependencyProvider(this.rootList, 5);
        this.contextEventMonitor = new EventContextListenerProvider(eventContext, this.eventSource, 0);
        this.requestEventMonitor = CachedProvider.wrap(new BoundPairProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 12));
        this.settingsEventMonitor = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 7);
        this.registryEventMonitor = new RegistryListenerProvider(rendererRegistry, 7);
        this.registryEventWatcher = new RegistryListenerProvider(rendererRegistry, 13);
        this.contextEventObserver = new EventContextMonitorProvider(eventContext, this.eventSource, 0);
        this.requestEventObserver = CachedProvider.wrap(new CombinedProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 10));
        this.settingsEventObserver = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 6);
        this.registryEventObserver = new RegistryListenerProvider(rendererRegistry, 4);
        this.registryEventTracker = new RegistryListenerProvider(rendererRegistry, 18);
        this.registryEventRecorder = new RegistryListenerProvider(rendererRegistry, 16);
        this.contextEventReporter = CachedProvider.wrap(new EventContextMonitorProvider(eventContext, this.eventSource, 1));
        this.requestEventReporter = CachedProvider.wrap(new DualDependencyProvider(this.adRequestFactory, ExecutorProviders.INSTANCE, 14));
        this.impressionEventReporter = CachedProvider.wrap(new TripleDependencyProvider(this.impressionTracker, ExecutorProviders.INSTANCE, this.viewabilityChecker, 27));
        this.settingsEventReporter = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 3);
        this.registryEventReporter = new RegistryListenerProvider(rendererRegistry, 9);
        this.registryEventNotifier = new RegistryListenerProvider(rendererRegistry, 1);
        this.chainEventHandler = CachedProvider.wrap(new CombinedProvider(this.chainRef, ExecutorProviders.INSTANCE, 19));
        this.settingsEventNotifier = new SettingsListenerProvider(settingsModule, this.settingsProvider, ExecutorProviders.INSTANCE, 5);
        this.registryEventLogger = new RegistryListenerProvider(rendererRegistry, 15);
        // Builder sized for no single providers and two collection providers. The resulting set is
        // wrapped in a cached setting as notifierSetRef.
        SetProviderBuilder notifierBuilder = SetProvider.builder(0, 2);
        notifierBuilder.addCollectionProvider(this.settingsEventNotifier);
        notifierBuilder.addCollectionProvider(this.registryEventLogger);
        this.notifierSet = notifierBuilder.build();
        this.notifierSetRef = CachedProvider.wrap(new SettingProvider(this.notifierSet, 28));
        this.registryEventSink = new RegistryListenerProvider(rendererRegistry, 2);
        this.registryAdapter = new RegistryAdapterFactory(rendererRegistry);
        this.registryEventSource = new RegistryListenerProvider(rendererRegistry, 6);
        this.registryEventSender = new RegistryListenerProvider(rendererRegistry, 11);
        // A set holding only the one collection provider registryEventSender, then wrapped in a
        // cached setting as senderSetRef.
        SetProviderBuilder senderBuilder = SetProvider.builder(0, 1);
        senderBuilder.addCollectionProvider(this.registryEventSender);
        this.senderSet = senderBuilder.build();
        this.senderSetRef = CachedProvider.wrap(new SettingProvider(this.senderSet, 23));
        this.registryEventConsumer = new RegistryListenerProvider(rendererRegistry, 17);
        this.registryEventForwarder = new RegistryListenerProvider(rendererRegistry, 3);
    }

    @Override
    public final SignalsRenderer getSignalsRenderer() {
        // The cast is checked at run time. If rootRef yields an object that is not a
        // SignalsRenderer, a ClassCastException is thrown here.
        return (SignalsRenderer) this.rootRef.get();
    }

    @Override
    public final RendererAd getRendererAd() {
        // Reads the cached rendererProvider. As in getSignalsRenderer, the cast throws
        // ClassCastException if the object is of another type.
        return (RendererAd) this.rendererProvider.get();
    }

    @Override
    public final AdRendererComponentBase createRenderer(RendererOptions options, RendererModule module) {
        // Builds a new child component on each call, giving it the parent appModule and this
        // component through self along with the caller's options and module. Nothing here caches
        // or reuses an earlier child.
        return new AdRendererComponent(this.appModule, this.self, options, module);
    }
}
