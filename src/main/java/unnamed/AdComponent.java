/*
 * Assembles a dependency graph for an ad component: the constructor turns the parent component's
 * inputs, its own constructor arguments and earlier sources into one InstanceSource per field, and
 * the overridden accessors hand a few finished sources to callers. Sources are built in dependency
 * order, because each factory receives already-assigned sources as constructor arguments. Smaller
 * sources are gathered into SetSource lists and MapSource maps, which feed the large aggregate
 * factories. Those include the event dispatcher, the renderer map and the renderer manager.
 * eventDispatcher, rendererManager and signalCollector read their sources through get() and cast
 * the result. sdkSettings and contextInfo go straight to the stored modules instead, and
 * newRequestComponent hands the parent component and this component to a new child on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Component for the ad stack.
 */
@SuppressWarnings({"unchecked", "NullAway"})
public final class AdComponent extends AdComponentBase {
  // Supplies the many *Input and *Settings fields and, through static ParentComponent accessors,
  // further sources used while wiring; it is also passed to every RequestComponentImpl that
  // newRequestComponent creates.
  public final ParentComponent parentComponent;
  // Field initializers run after the superclass constructor and before the constructor body, so
  // this already refers to the instance when adapterFactory wraps it, and newRequestComponent
  // passes the same reference to child components.
  public final AdComponent selfComponent = this;
  // Stored because contextInfo() reads it on each call; the constructor also passes it to
  // contextProvider, flagProvider, pluginHolder, filterHolder, cacheLoader and adapterSetHolder.
  public final AppContextModule appContext;
  // Stored because sdkSettings() returns its settings field; the constructor also gives it to
  // eventProvider, routeMapSource, every ConfigBindingFactory, ConfigAdapterFactory and
  // ConfigHandleFactory.
  public final SdkConfigModule sdkConfig;
  // Every InstanceSource field is final and assigned exactly once in the constructor. Java rejects
  // reading a blank final field by simple name before it is definitely assigned, so a source can
  // only be handed to a later factory after its own assignment line.
  public final InstanceSource contextProvider;
  public final InstanceSource contextLazy;
  // Returned, after a cast, by signalCollector(); the same source also feeds requestProvider,
  // routeSetProvider, adapterListProvider, rendererSet and rendererSetLoader.
  public final InstanceSource signalsProvider;
  public final InstanceSource rendererProvider;
  public final InstanceSource networkProvider;
  public final InstanceSource requestProvider;
  public final InstanceSource cacheProvider;
  public final InstanceSource threadProvider;
  public final InstanceSource clockProvider;
  public final InstanceSource loaderProvider;
  public final InstanceSource signalsFactory;
  public final InstanceSource rendererFactory;
  // A two-entry MapSource over signalsFactory and rendererFactory, consumed only by
  // rendererRouter.
  public final InstanceSource rendererMapProvider;
  public final InstanceSource rendererRouter;
  public final InstanceSource bannerProvider;
  public final InstanceSource interceptorListProvider;
  public final InstanceSource viewProvider;
  public final InstanceSource listenerListProvider;
  public final InstanceSource executorProvider;
  public final InstanceSource reporterProvider;
  public final InstanceSource adapterProvider;
  public final InstanceSource validatorProvider;
  public final InstanceSource storageProvider;
  public final InstanceSource urlProvider;
  public final InstanceSource identityProvider;
  public final InstanceSource tokenProvider;
  public final InstanceSource sessionProvider;
  public final InstanceSource bridgeProvider;
  public final InstanceSource consentProvider;
  // The pipeline set holds two single sources and two collection sources, and pipelineProvider is
  // built on it.
  public final InstanceSource pipelineListProvider;
  public final InstanceSource pipelineProvider;
  public final InstanceSource auctionProvider;
  public final InstanceSource measurementProvider;
  public final InstanceSource measurementMapProvider;
  public final InstanceSource flagProvider;
  public final InstanceSource cookieProvider;
  public final InstanceSource browserProvider;
  public final InstanceSource optOutProvider;
  public final InstanceSource verticalOptOutProvider;
  public final InstanceSource appMeasurementConsentProvider;
  public final InstanceSource gestureProvider;
  public final InstanceSource testModeProvider;
  public final InstanceSource violationProvider;
  // Eight named settings sources; settingsProvider combines this map with the one-entry
  // measurementMapProvider.
  public final InstanceSource settingsMapProvider;
  public final InstanceSource settingsProvider;
  public final InstanceSource inputProvider;
  public final InstanceSource handlerProvider;
  public final InstanceSource eventProvider;
  public final InstanceSource consumerProvider;
  public final InstanceSource startupProvider;
  public final InstanceSource keyProvider;
  public final InstanceSource slotProvider;
  public final InstanceSource slotStateProvider;
  public final InstanceSource frameProvider;
  public final InstanceSource frameStateProvider;
  public final InstanceSource timerProvider;
  public final InstanceSource scriptProvider;
  public final InstanceSource scriptLoaderProvider;
  public final InstanceSource mediaProvider;
  public final InstanceSource mediaLoaderProvider;
  public final InstanceSource mapperProvider;
  public final InstanceSource mapperListProvider;
  public final InstanceSource outputProvider;
  public final InstanceSource outputStateProvider;
  public final InstanceSource pluginProvider;
  public final InstanceSource pluginHolder;
  public final InstanceSource hookProvider;
  public final InstanceSource dispatchProvider;
  public final InstanceSource dispatchLoader;
  public final InstanceSource modifierListProvider;
  public final InstanceSource modifierProvider;
  public final InstanceSource formatProvider;
  public final InstanceSource formatLoader;
  public final InstanceSource filterProvider;
  public final InstanceSource filterHolder;
  public final InstanceSource filterLoader;
  public final InstanceSource resolverProvider;
  public final InstanceSource resolverLoader;
  public final InstanceSource codecProvider;
  public final InstanceSource codecLoader;
  public final InstanceSource bufferProvider;
  public final InstanceSource bufferHolder;
  public final InstanceSource bufferLoader;
  public final InstanceSource queueProvider;
  public final InstanceSource queueLoader;
  public final InstanceSource stackProvider;
  public final InstanceSource taskProvider;
  public final InstanceSource taskLoader;
  public final InstanceSource jobProvider;
  public final InstanceSource jobLoader;
  public final InstanceSource localeProvider;
  public final InstanceSource localeHolder;
  public final InstanceSource themeProvider;
  public final InstanceSource themeLoader;
  public final InstanceSource themeHolder;
  public final InstanceSource pageProvider;
  public final InstanceSource pageLoader;
  public final InstanceSource pageHolder;
  public final InstanceSource pageStateProvider;
  public final InstanceSource pageStateLoader;
  public final InstanceSource routeProvider;
  public final InstanceSource routeLoader;
  public final InstanceSource routeHolder;
  // Thirty-four sources, two of which come straight from parentComponent rather than from fields
  // of this class.
  public final InstanceSource routeListProvider;
  public final InstanceSource routeSetProvider;
  public final InstanceSource routeFactory;
  public final InstanceSource routeBuilder;
  public final InstanceSource routeMapProvider;
  public final InstanceSource routeMapLoader;
  public final InstanceSource routeMapList;
  // Read by eventDispatcher(); built from sdkConfig and the routeMapList set.
  public final InstanceSource routeMapSource;
  public final InstanceSource cacheLoader;
  public final InstanceSource cacheListProvider;
  public final InstanceSource cacheFactory;
  public final InstanceSource adapterFactory;
  public final InstanceSource adapterHolder;
  public final InstanceSource adapterLoader;
  public final InstanceSource adapterRouter;
  public final InstanceSource adapterSource;
  public final InstanceSource adapterMerger;
  public final InstanceSource adapterMapper;
  public final InstanceSource adapterCache;
  public final InstanceSource adapterBuilder;
  public final InstanceSource adapterListProvider;
  public final InstanceSource adapterListLoader;
  public final InstanceSource adapterSetProvider;
  public final InstanceSource adapterSetLoader;
  public final InstanceSource adapterSetHolder;
  public final InstanceSource adapterSetFactory;
  public final InstanceSource adapterSetMapper;
  // Four renderer sources keyed by string name; rendererMapLoader wraps this map.
  public final InstanceSource rendererMap;
  public final InstanceSource rendererMapLoader;
  public final InstanceSource rendererSet;
  public final InstanceSource rendererLoader;
  public final InstanceSource rendererHolder;
  public final InstanceSource rendererList;
  public final InstanceSource rendererListProvider;
  // A FixedSource holding null, handed to rendererSetManager in place of a real source.
  public final InstanceSource rendererNone;
  public final InstanceSource rendererBuilder;
  public final InstanceSource rendererSetList;
  public final InstanceSource rendererSetMapper;
  public final InstanceSource rendererSetHolder;
  public final InstanceSource rendererSetBuilder;
  public final InstanceSource rendererSetLoader;
  public final InstanceSource rendererSetSource;
  public final InstanceSource rendererSetRouter;
  public final InstanceSource rendererSetCache;
  public final InstanceSource rendererSetProvider;
  public final InstanceSource rendererSetFactory;
  public final InstanceSource rendererSetMerger;
  public final InstanceSource rendererSetSplitter;
  public final InstanceSource rendererSetFilter;
  public final InstanceSource rendererSetValidator;
  public final InstanceSource rendererSetHandler;
  public final InstanceSource rendererSetReporter;
  public final InstanceSource rendererSetList2;
  public final InstanceSource rendererSetStore;
  public final InstanceSource rendererSetSink;
  // Read by rendererManager(); it is the widest node in the graph, taking thirteen constructor
  // arguments.
  public final InstanceSource rendererSetManager;
  public final InstanceSource rendererSetResolver;
  public final InstanceSource rendererSetTracker;
  public final InstanceSource rendererSetNotifier;
  public final InstanceSource rendererSetTimer;
  public final InstanceSource rendererSetCounter;
  public final InstanceSource rendererSetLimiter;
  public final InstanceSource rendererSetGate;
  public final InstanceSource rendererSetRelay;
  public final InstanceSource rendererSetScheduler;
  public final InstanceSource rendererSetAllocator;
  public final InstanceSource rendererSetRecorder;
  public final InstanceSource rendererSetLogger;
  public final InstanceSource rendererSetEmitter;
  public final InstanceSource rendererSetDispatcher;
  public final InstanceSource rendererSetHolderTwo;
  public final InstanceSource rendererSetChannel;
  public final InstanceSource rendererSetPort;
  public final InstanceSource rendererSetGateway;
  public final InstanceSource rendererSetPublisher;
  public final InstanceSource rendererSetSubscriber;
  public final InstanceSource rendererSetObserver;
  public final InstanceSource rendererSetWatcher;
  public final InstanceSource rendererSetProbe;
  public final InstanceSource rendererSetSensor;
  public final InstanceSource rendererSetPlanner;
  public final InstanceSource rendererSetRegistry;
  public final InstanceSource rendererSetIndex;
  public final InstanceSource rendererSetCatalog;
  public final InstanceSource rendererSetDirectory;
  public final InstanceSource rendererSetPointer;
  public final InstanceSource rendererSetHandle;
  public final InstanceSource rendererSetToken;
  public final InstanceSource rendererSetTicket;
  public final InstanceSource rendererSetQueue;
  public final InstanceSource rendererSetBatch;
  public final InstanceSource rendererSetStream;
  public final InstanceSource rendererSetBuffer;

  // The parameters enter the graph at few points: renderContentTask only reaches the Task*
  // factories, rendererModule only rendererSetFactory, consentWrapper only startupProvider,
  // settingsData only the SettingsBindingFactory sources, signalsMapper only keyProvider and
  // renderAdState only themeLoader. Reordering the statements below must keep every source after
  // all the sources it takes.
  public AdComponent(
      ParentComponent parentComponent,
      RenderTask renderContentTask,
      ConsentModule consentWrapper,
      RendererModule rendererModule,
      SettingsModule settingsData,
      SdkConfigModule sdkConfig,
      AppContextModule appContext,
      FrameRequestModule frameRequest,
      SignalsMapper signalsMapper,
      com.google.android.gms.internal.ads.k4 renderAdState) {
    // The three stored fields are assigned before any source, because the wiring below reads
    // parentComponent on almost every line.
    this.parentComponent = parentComponent;
    this.appContext = appContext;
    this.sdkConfig = sdkConfig;
    // Built first because more later factories take contextProvider than any other field, starting
    // with contextLazy and networkProvider.
    contextProvider = new ContextInfoFactory(appContext);
    // A second source over the same contextProvider; threadProvider below does the same with a
    // different selector argument.
    contextLazy = new SingleSourceFactory(contextProvider, 12);
    // The parent's signalsInput is wrapped once here; every later user of signals goes through
    // this one source rather than the raw input.
    signalsProvider =
        CachingSource.of(new SignalCollectorFactory(parentComponent.signalsInput, 5));
    rendererProvider =
        CachingSource.of(
            RendererDefaults.INSTANCE);
    // Needs contextProvider, rendererProvider and contextLazy, which is why those three are
    // assigned above it.
    networkProvider =
        CachingSource.of(
            new FiveSourceFactory(
                parentComponent.networkInput, parentComponent.networkSettings, contextProvider,
                rendererProvider, contextLazy, 6));
    // A local variable, not a field, so it is reachable only during construction; the same
    // instance is passed unwrapped to dozens of factories below, both directly and via the route
    // and renderer sources.
    ExecutorFactory executorFactory = BackgroundExecutorFactory.INSTANCE;
    // Not wrapped in CachingSource, unlike networkProvider, which it takes as its last argument;
    // its only consumer here is rendererSetManager.
    requestProvider =
        new RequestSourceFactory(
            parentComponent.requestInput,
            parentComponent.contextInput,
            parentComponent.threadInput,
            contextProvider,
            executorFactory,
            contextLazy,
            signalsProvider,
            networkProvider);
    cacheProvider =
        new CacheSourceFactory(parentComponent.contextInput);
    // threadProvider is ready here, so loaderProvider below can mix it with cacheProvider,
    // clockProvider and two parent inputs.
    threadProvider =
        new SingleSourceFactory(contextProvider, 11);
    clockProvider =
        CachingSource.of(
            ClockDefaults.INSTANCE);
    // Consumed by rendererRouter, slotProvider and adapterSetProvider, so all three depend on the
    // cache, thread and clock sources built just above.
    loaderProvider =
        CachingSource.of(
            new FiveSourceFactory(
                parentComponent.contextInput,
                cacheProvider,
                parentComponent.threadInput,
                threadProvider,
                clockProvider,
                5));
    signalsFactory =
        CachingSource.of(
            SignalsRendererFactory.INSTANCE);
    // This is what the map below holds under RENDERER.
    rendererFactory =
        CachingSource.of(
            DefaultRendererFactory.INSTANCE);
    // LinkedHashMap keeps insertion order, so the map iterates SIGNALS before RENDERER;
    // CollectionSizing.initialCapacity is passed 2, the number of puts that follow. The raw
    // generic types here and below are what the unchecked suppression on the class covers.
    LinkedHashMap rendererMapEntries = new LinkedHashMap<>(CollectionSizing.initialCapacity(2));
    rendererMapEntries.put(com.google.android.gms.internal.ads.f5.SIGNALS, signalsFactory);
    rendererMapEntries.put(com.google.android.gms.internal.ads.f5.RENDERER, rendererFactory);
    rendererMapProvider = new MapSource(rendererMapEntries);
    // Joins loaderProvider with the two-entry renderer map; bannerProvider is its only consumer.
    rendererRouter =
        new RendererRouterFactory(
            loaderProvider,
            rendererMapProvider);
    // Ends up in the collection list of the pipeline set rather than its single-item list.
    bannerProvider =
        CachingSource.of(
            new DualProducerFactory(
                executorFactory,
                rendererRouter, 12));
    // Both interceptors are fixed singletons in the single-item list, and the collection list is
    // empty.
    ArrayList interceptors = new ArrayList<>(2);
    interceptors.add(PrimaryInterceptorFactory.INSTANCE);
    interceptors.add(SecondaryInterceptorFactory.INSTANCE);
    interceptorListProvider = new SetSource(interceptors, Collections.emptyList());
    // Combines networkProvider with the interceptor set and a parent view input; adapterProvider
    // takes it next.
    viewProvider =
        CachingSource.of(
            new TripleSourceFactory(
                networkProvider,
                interceptorListProvider,
                parentComponent.viewInput, 29));
    ArrayList listeners = new ArrayList<>(1);
    listeners.add(ListenerDefaults.INSTANCE);
    listenerListProvider = new SetSource(listeners, Collections.emptyList());
    // Distinct from the executorFactory local: this source is built over clockProvider and is used
    // by reporterProvider and frameStateProvider.
    executorProvider =
        CachingSource.of(
            new SingleSourceFactory(clockProvider, 17));
    reporterProvider =
        CachingSource.of(
            new DualSourceFactory(
                listenerListProvider,
                executorProvider, 20));
    // Chains viewProvider, executorFactory and reporterProvider, and becomes one of the two single
    // items of the pipeline set.
    adapterProvider =
        CachingSource.of(
            new TripleSourceFactory(
                viewProvider,
                executorFactory,
                reporterProvider, 28));
    // Shared by every SettingsBindingFactory in the constructor, so all of them see the same
    // validator source.
    validatorProvider =
        CachingSource.of(
            new DualProducerFactory(parentComponent.validatorInput, parentComponent.requestInput, 14));
    // Every SettingsBindingFactory placed into a set in this constructor goes in as a collection
    // source, this one through pipelineCollections.
    storageProvider =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 8);
    urlProvider =
        CachingSource.of(
            UrlDefaults.INSTANCE);
    // Identity, token, session and bridge form a strict chain in which each factory takes the
    // previous one, so their order cannot change; consentProvider caps the chain.
    identityProvider =
        new IdentityFactory(parentComponent.contextInput);
    tokenProvider =
        new TokenFactory(identityProvider, parentComponent.tokenInput);
    sessionProvider =
        new SessionFactory(tokenProvider, parentComponent.sessionInput);
    bridgeProvider =
        new BridgeFactory(urlProvider, sessionProvider);
    consentProvider =
        CachingSource.of(
            new DualSourceFactory(bridgeProvider, executorFactory, 21));
    // Single-element providers go in the first list, collection providers in the second.
    ArrayList pipelineItems = new ArrayList<>(2);
    // The adds interleave the two lists, but only the order within each list is kept:
    // adapterProvider then consentProvider, and bannerProvider then storageProvider.
    ArrayList pipelineCollections = new ArrayList<>(2);
    pipelineCollections.add(bannerProvider);
    pipelineItems.add(adapterProvider);
    pipelineCollections.add(storageProvider);
    pipelineItems.add(consentProvider);
    pipelineListProvider = new SetSource(pipelineItems, pipelineCollections);
    pipelineProvider =
        new PipelineFactory(pipelineListProvider);
    // Consumed by outputProvider, routeFactory, rendererSet, adapterLoader, adapterSource,
    // adapterBuilder and rendererSetManager, so the whole pipeline chain sits beneath them.
    auctionProvider =
        CachingSource.of(
            new TripleBindingFactory(
                executorFactory, parentComponent.auctionInput, pipelineProvider,
                18));
    measurementProvider =
        new SingleBindingFactory(
            parentComponent.measurementInput, 9);
    // A one-entry name map with capacity sized for one; settingsProvider reads it together with
    // the eight-entry settings map.
    LinkedHashMap measurementEntries = new LinkedHashMap<>(CollectionSizing.initialCapacity(1));
    measurementEntries.put("setAppMeasurementNPA", measurementProvider);
    measurementMapProvider = new MapSource(measurementEntries);
    // Built from appContext and a parent input, and used widely afterwards: cookies, mappers,
    // output, locale, adapters and rendererSetHolder all take it.
    flagProvider = CachingSource.of(new ModuleBindingFactory(appContext, parentComponent.contextInput));
    cookieProvider = new SingleBindingFactory(flagProvider, 10);
    browserProvider = new SingleBindingFactory(parentComponent.browserInput, 8);
    // Of the sources that go into the settings map, only this one is wrapped in CachingSource;
    // verticalOptOutProvider uses the same session input with another selector.
    optOutProvider = CachingSource.of(new SingleBindingFactory(parentComponent.sessionInput, 3));
    verticalOptOutProvider = new SingleBindingFactory(parentComponent.sessionInput, 4);
    appMeasurementConsentProvider = new SingleBindingFactory(parentComponent.contextInput, 7);
    // The three gesture sources differ only in their selector argument (5, 11 and 6).
    gestureProvider = new SingleBindingFactory(parentComponent.gestureInput, 5);
    testModeProvider = new SingleBindingFactory(parentComponent.gestureInput, 11);
    violationProvider = new SingleBindingFactory(parentComponent.gestureInput, 6);
    // Eight string-keyed entries in insertion order, with capacity sized for eight; a repeated key
    // would replace the earlier entry, and none repeats.
    LinkedHashMap settingsEntries = new LinkedHashMap<>(CollectionSizing.initialCapacity(8));
    settingsEntries.put("setCookie", cookieProvider);
    settingsEntries.put("setRenderInBrowser", browserProvider);
    settingsEntries.put("contentUrlOptedOutSetting", optOutProvider);
    settingsEntries.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
    settingsEntries.put("setAppMeasurementConsentConfig", appMeasurementConsentProvider);
    settingsEntries.put("setInspectorGesture", gestureProvider);
    settingsEntries.put("setTestMode", testModeProvider);
    settingsEntries.put("setPolicyViolations", violationProvider);
    settingsMapProvider = new MapSource(settingsEntries);
    // Reached only by rendererSetManager, which takes it alongside the request and auction
    // sources.
    settingsProvider =
        new SettingsSourceFactory(measurementMapProvider, settingsMapProvider);
    inputProvider =
        new InputSourceFactory(
            parentComponent.inputSettings,
            parentComponent.inputHandler,
            parentComponent.inputStore,
            parentComponent.inputClock);
    handlerProvider =
        CachingSource.of(
            new SingleSourceFactory(rendererProvider, 18));
    // Joins the SDK config module with the parent's view and event inputs, inputProvider and
    // handlerProvider; cacheFactory and rendererSet both consume it.
    eventProvider =
        CachingSource.of(
            new EventSourceFactory(
                sdkConfig,
                parentComponent.viewInput,
                inputProvider,
                handlerProvider,
                parentComponent.eventInput));
    consumerProvider =
        CachingSource.of(
            new DualConsumerFactory(parentComponent.contextInput, parentComponent.networkSettings, 1));
    // The same factory type as flagProvider, here with three arguments, the last passed as null;
    // the result becomes the first source of routeMapList.
    startupProvider =
        new ModuleBindingFactory(
            consentWrapper, consumerProvider, null);
    // The same ofNullable call wraps the literal null for rendererNone, so a null signalsMapper is
    // accepted here; slotProvider and codecProvider read it.
    keyProvider = FixedSource.ofNullable(signalsMapper);
    // Consumed by slotStateProvider and by five renderer-side sources (rendererHolder,
    // rendererSetCache, rendererSetScheduler, rendererSetDispatcher, rendererSetSubscriber)
    // through different two-argument factory types.
    slotProvider =
        CachingSource.of(
            new DualSourceFactory(loaderProvider, keyProvider, 15));
    slotStateProvider =
        CachingSource.of(
            new DualSourceFactory(slotProvider, executorFactory, 13));
    // frameProvider and frameStateProvider are the shared inputs of timerProvider,
    // rendererSetMerger and rendererSetObserver.
    frameProvider =
        CachingSource.of(
            new DualBindingFactory(networkProvider, parentComponent.networkInput, 14));
    frameStateProvider =
        CachingSource.of(
            new TripleBindingFactory(
                executorProvider, parentComponent.inputClock, parentComponent.networkSettings, 3));
    // rendererSetMerger and rendererSetObserver, further down, are built from the same three
    // inputs; only the selector argument differs (26, 25, 27).
    timerProvider =
        CachingSource.of(
            new TripleSourceFactory(frameProvider, executorFactory, frameStateProvider, 26));
    // The same three inputs as storageProvider; across the constructor the SettingsBindingFactory
    // selectors run 8, 1, 4, 2, 0, 7, 6, 3, 5, with no value repeated.
    scriptProvider =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 1);
    scriptLoaderProvider =
        new ConfigBindingFactory(sdkConfig, 5);
    // Feeds mediaLoaderProvider, which goes into routeMapList, and rendererSetValidator, which
    // goes into rendererSetList2.
    mediaProvider =
        CachingSource.of(
            new TripleBindingFactory(
                parentComponent.gestureInput, contextProvider, rendererProvider, 0));
    mediaLoaderProvider =
        new DualBindingFactory(mediaProvider, executorFactory, 16);
    mapperProvider =
        new MapperFactory(flagProvider);
    mapperListProvider =
        CachingSource.of(
            new DualSourceFactory(flagProvider, mapperProvider, 19));
    outputProvider =
        CachingSource.of(
            new DualBindingFactory(auctionProvider, flagProvider, 17));
    outputStateProvider =
        CachingSource.of(
            new TripleSourceFactory(
                parentComponent.viewInput,
                parentComponent.networkSettings,
                contextProvider, 11));
    // pluginProvider depends on outputStateProvider and is reused by pluginHolder, hookProvider
    // and all six Task* factories.
    pluginProvider =
        CachingSource.of(
            new DualSourceFactory(parentComponent.viewInput, outputStateProvider, 2));
    pluginHolder =
        new PluginHolderFactory(appContext, pluginProvider);
    // Six inputs, including pluginHolder and pluginProvider; it becomes the first entry of
    // routeItems.
    hookProvider =
        new SixSourceFactory(
            pluginHolder, parentComponent.hookInput, pluginProvider,
            consumerProvider, contextProvider, networkProvider, 3);
    dispatchProvider =
        new QuadProducerFactory(
            parentComponent.dispatchInput, contextProvider, parentComponent.contextInput,
            parentComponent.dispatchSettings, 7);
    dispatchLoader =
        new DualProducerFactory(parentComponent.viewInput, contextProvider, 20);
    // A one-entry single-item set over contextLazy, read by both modifierProvider and
    // filterProvider.
    List modifiers = new ArrayList<>(1);
    modifiers.add(contextLazy);
    modifierListProvider = new SetSource(modifiers, Collections.emptyList());
    modifierProvider =
        new TripleBindingFactory(
            executorFactory, parentComponent.contextInput, modifierListProvider, 11);
    formatProvider =
        new QuadSourceFactory(
            executorFactory, parentComponent.formatInput,
            parentComponent.formatSettings, parentComponent.formatStore, 6);
    formatLoader =
        new DualBindingFactory(flagProvider, executorFactory, 22);
    filterProvider =
        new SingleSourceFactory(modifierListProvider, 23);
    filterHolder =
        new FilterHolderFactory(appContext);
    filterLoader =
        new DualProducerFactory(executorFactory, filterHolder, 23);
    resolverProvider =
        new DualSourceFactory(parentComponent.contextInput, executorFactory, 25);
    resolverLoader =
        new DualBindingFactory(mapperProvider, mapperListProvider, 24);
    codecProvider =
        new SingleSourceFactory(keyProvider, 28);
    codecLoader =
        new QuadBindingFactory(
            executorFactory, contextProvider, parentComponent.threadInput,
            parentComponent.networkSettings, 8);
    bufferProvider = new DualSourceFactory(executorFactory, parentComponent.contextInput, 24);
    bufferHolder =
        CachingSource.of(
            new TripleBindingFactory(
                parentComponent.bufferInput, parentComponent.contextInput, executorFactory, 2));
    bufferLoader = new DualSourceFactory(bufferHolder, executorFactory, 23);
    queueProvider =
        new TripleBindingFactory(executorFactory, parentComponent.contextInput, parentComponent.threadInput, 13);
    queueLoader = new DualSourceFactory(executorFactory, parentComponent.contextInput, 28);
    stackProvider = new SingleSourceFactory(executorFactory, 27);
    taskProvider =
        new TripleBindingFactory(
            parentComponent.taskInput, executorFactory, parentComponent.contextInput, 12);
    taskLoader = new SingleSourceFactory(executorFactory, 26);
    jobProvider = new DualBindingFactory(executorFactory, parentComponent.browserInput, 23);
    jobLoader = new DualBindingFactory(executorFactory, parentComponent.dispatchSettings, 20);
    localeProvider = CachingSource.of(new SingleSourceFactory(parentComponent.formatInput, 19));
    // Eight inputs, among them localeProvider, which adapterCache also reads.
    localeHolder =
        new EightSourceFactory(
            executorFactory, parentComponent.auctionInput, contextLazy,
            parentComponent.localeInput, flagProvider, contextProvider, localeProvider,
            parentComponent.formatInput, 1);
    themeProvider = new DualSourceFactory(executorFactory, parentComponent.contextInput, 27);
    // renderAdState enters the graph only here, and themeHolder is its single consumer.
    themeLoader = FixedSource.ofNullable(renderAdState);
    themeHolder = new SingleSourceFactory(themeLoader, 24);
    pageProvider =
        new DualProducerFactory(clockProvider, rendererProvider, 24);
    pageLoader =
        new QuadSourceFactory(
            executorFactory, parentComponent.pageInput,
            contextProvider, contextLazy, 7);
    pageHolder = new DualSourceFactory(executorFactory, parentComponent.gestureInput, 26);
    pageStateProvider =
        new SixSourceFactory(
            executorFactory, parentComponent.auctionInput, contextLazy,
            flagProvider, contextProvider, parentComponent.requestInput, 4);
    pageStateLoader =
        new DualProducerFactory(executorFactory, contextProvider, 22);
    routeProvider =
        new QuadProducerFactory(
            parentComponent.contextInput, parentComponent.dispatchSettings,
            parentComponent.auctionInput, executorFactory, 8);
    routeLoader =
        new TripleBindingFactory(
            executorFactory, contextProvider, parentComponent.routeInput, 10);
    routeHolder = new SingleSourceFactory(parentComponent.contextInput, 22);
    // The initial capacity 34 equals the number of adds below; parentComponent.dispatchInput and
    // parentComponent.routeListInput are listed directly between the local sources.
    List routeItems = new ArrayList<>(34);
    routeItems.add(hookProvider);
    routeItems.add(dispatchProvider);
    routeItems.add(dispatchLoader);
    routeItems.add(modifierProvider);
    routeItems.add(formatProvider);
    routeItems.add(formatLoader);
    routeItems.add(filterProvider);
    routeItems.add(filterLoader);
    routeItems.add(resolverProvider);
    routeItems.add(resolverLoader);
    routeItems.add(codecProvider);
    routeItems.add(codecLoader);
    routeItems.add(bufferProvider);
    routeItems.add(bufferLoader);
    routeItems.add(queueProvider);
    routeItems.add(parentComponent.dispatchInput);
    routeItems.add(queueLoader);
    routeItems.add(parentComponent.routeListInput);
    routeItems.add(stackProvider);
    routeItems.add(taskProvider);
    routeItems.add(taskLoader);
    routeItems.add(jobProvider);
    routeItems.add(jobLoader);
    routeItems.add(localeHolder);
    routeItems.add(themeProvider);
    routeItems.add(themeHolder);
    routeItems.add(pageProvider);
    routeItems.add(pageLoader);
    routeItems.add(pageHolder);
    routeItems.add(pageStateProvider);
    routeItems.add(pageStateLoader);
    routeItems.add(routeProvider);
    routeItems.add(routeLoader);
    routeItems.add(routeHolder);
    routeListProvider = new SetSource(routeItems, Collections.emptyList());
    // Joins the 34-source route set with signalsProvider and parent inputs; routeFactory takes the
    // result.
    routeSetProvider =
        new RouteSetFactory(
            parentComponent.contextInput,
            executorFactory,
            routeListProvider,
            signalsProvider,
            parentComponent.inputStore);
    // Ten inputs, including the fixed RouteConstants instance; routeBuilder and rendererSetManager
    // both consume it.
    routeFactory =
        new RouteSourceFactory(
            auctionProvider, parentComponent.threadInput, mapperProvider, cacheProvider,
            RouteConstants.INSTANCE, mapperListProvider, outputProvider,
            parentComponent.sessionInput, clockProvider, routeSetProvider);
    // The ParentComponent static accessors take the parent instance and return sources used as
    // ordinary arguments.
    routeBuilder =
        new RouteBuilderFactory(
            ParentComponent.coreSourceOf(parentComponent),
            routeFactory,
            urlProvider,
            tokenProvider,
            ParentComponent.routeSourceOf(parentComponent));
    // Read by routeMapLoader and rendererSetPlanner, the two sources that sit on top of
    // routeBuilder.
    routeMapProvider =
        CachingSource.of(new DualBindingFactory(routeBuilder,
                ParentComponent.routeSourceOf(parentComponent), 19));
    routeMapLoader = CachingSource.of(
            new DualBindingFactory(
                routeMapProvider,
                executorFactory, 18));
    // The two arguments equal the number of addSource calls (5) and addCollectionSource calls (2)
    // that follow; the SettingsBindingFactory and ConfigBindingFactory sources go in as
    // collections.
    SetSourceBuilder routeMapBuilder = SetSource.builder(5, 2);
    routeMapBuilder.addSource(startupProvider);
    routeMapBuilder.addSource(slotStateProvider);
    routeMapBuilder.addSource(timerProvider);
    routeMapBuilder.addCollectionSource(scriptProvider);
    routeMapBuilder.addCollectionSource(scriptLoaderProvider);
    routeMapBuilder.addSource(mediaLoaderProvider);
    routeMapBuilder.addSource(routeMapLoader);
    routeMapList = routeMapBuilder.build();
    // This is the source eventDispatcher() reads, so the dispatcher depends on every source in
    // routeMapList.
    routeMapSource =
        CachingSource.of(
            new EventDispatcherFactory(sdkConfig, routeMapList));
    cacheLoader =
        new CacheLoaderFactory(appContext);
    cacheListProvider =
        CachingSource.of(CacheListDefaults.INSTANCE);
    // Nine inputs, five of them parent accessors; rendererSet is its only consumer here.
    cacheFactory =
        CachingSource.of(
            new NineSourceFactory(
                eventProvider,
                ParentComponent.cacheSourceOf(parentComponent),
                pluginHolder,
                ParentComponent.cacheSettingsOf(parentComponent),
                flagProvider,
                cacheLoader,
                cacheListProvider,
                ParentComponent.cacheStoreOf(parentComponent),
                ParentComponent.cacheClockOf(parentComponent),
                3));
    // Wraps the instance with of rather than ofNullable; at this point the fields assigned after
    // it are still unset. adapterHolder, adapterRouter, adapterMapper and adapterSetLoader receive
    // it.
    adapterFactory = FixedSource.of(selfComponent);
    // adapterHolder and adapterRouter share their inputs and differ only in selector (9 and 8);
    // their AdapterLoaderFactory wrappers then differ in the third argument, adapterSettingsOf
    // versus adapterStoreOf.
    adapterHolder =
        new TripleBindingFactory(
            flagProvider, ParentComponent.adapterSourceOf(parentComponent), adapterFactory, 9);
    adapterLoader =
        new AdapterLoaderFactory(
            auctionProvider, ParentComponent.adapterLoaderOf(parentComponent),
            ParentComponent.adapterSettingsOf(parentComponent), adapterHolder);
    adapterRouter =
        new TripleBindingFactory(
            flagProvider, ParentComponent.adapterSourceOf(parentComponent), adapterFactory, 8);
    adapterSource =
        new AdapterLoaderFactory(
            auctionProvider,
            ParentComponent.adapterLoaderOf(parentComponent),
            ParentComponent.adapterStoreOf(parentComponent),
            adapterRouter);
    // Merges both adapter loaders with contextProvider and is stored under the ThirdPartyRenderer
    // key.
    adapterMerger =
        new TripleSourceFactory(adapterLoader, adapterSource,
            contextProvider, 24);
    adapterMapper =
        new AdapterMapperFactory(flagProvider, adapterFactory);
    adapterCache =
        new AdapterCacheFactory(localeProvider);
    // Combines adapterMapper and adapterCache with the auction source, and is stored under the
    // RtbRendererRewarded key.
    adapterBuilder =
        new QuadBindingFactory(
            auctionProvider, ParentComponent.adapterLoaderOf(parentComponent),
            adapterMapper, adapterCache, 4);
    adapterListProvider =
        CachingSource.of(
            new QuadSourceFactory(
                ParentComponent.coreSourceOf(parentComponent), ParentComponent.adapterListOf(parentComponent),
                ParentComponent.adapterListSettingsOf(parentComponent), signalsProvider, 0));
    adapterListLoader = new SingleBindingFactory(ParentComponent.adapterListStoreOf(parentComponent), 17);
    // Eight inputs including adapterListProvider and loaderProvider; adapterSetLoader wraps it for
    // the FirstPartyRenderer key.
    adapterSetProvider =
        CachingSource.of(
            new EightSourceFactory(
                AdapterSetDefaults.factory(), flagProvider, ParentComponent.cacheClockOf(parentComponent),
                adapterListProvider, ParentComponent.cacheSourceOf(parentComponent),
                ParentComponent.adapterSetOf(parentComponent),
                loaderProvider, adapterListLoader, 0));
    adapterSetLoader =
        new SevenSourceFactory(
            flagProvider, ParentComponent.cacheSourceOf(parentComponent), contextProvider,
            ParentComponent.adapterSourceOf(parentComponent), adapterFactory, adapterSetProvider,
            AdapterSetConstants.INSTANCE, 6);
    adapterSetHolder = new AdapterSetHolderFactory(appContext);
    adapterSetFactory =
        new ConfigAdapterFactory(sdkConfig);
    // Built from a parent mapper source, adapterSetHolder and adapterSetFactory, and stored under
    // the RecursiveRenderer key.
    adapterSetMapper =
        new TripleBindingFactory(
            ParentComponent.adapterMapperOf(parentComponent), adapterSetHolder, adapterSetFactory, 7);
    // The builder argument 4 equals the number of put calls that follow.
    MapSourceBuilder rendererMapBuilder = MapSource.builder(4);
    rendererMapBuilder.put("ThirdPartyRenderer", adapterMerger);
    rendererMapBuilder.put("RtbRendererRewarded", adapterBuilder);
    rendererMapBuilder.put("FirstPartyRenderer", adapterSetLoader);
    rendererMapBuilder.put("RecursiveRenderer", adapterSetMapper);
    rendererMap = rendererMapBuilder.build();
    rendererMapLoader = CachingSource.of(new SingleBindingFactory(rendererMap, 15));
    // Eleven inputs that bring together the auction, event, dispatcher, cache and renderer-map
    // branches; rendererSetManager receives it.
    rendererSet =
        new RendererSetFactory(
            ParentComponent.coreSourceOf(parentComponent), auctionProvider, eventProvider,
            routeMapSource, cacheFactory, ParentComponent.rendererSetOf(parentComponent),
            rendererMapLoader, executorFactory, ParentComponent.adapterListOf(parentComponent),
            handlerProvider, signalsProvider);
    rendererLoader = new TaskBindingFactory(renderContentTask, pluginProvider, 1);
    rendererHolder = CachingSource.of(new DualProducerFactory(slotProvider, executorFactory, 11));
    // Two single sources and no collections, matching builder(2, 0).
    SetSourceBuilder rendererListBuilder = SetSource.builder(2, 0);
    rendererListBuilder.addSource(rendererLoader);
    rendererListBuilder.addSource(rendererHolder);
    rendererList = rendererListBuilder.build();
    rendererListProvider = CachingSource.of(new SingleBindingFactory(rendererList, 29));
    rendererNone = FixedSource.ofNullable(null);
    rendererBuilder =
        new RendererBuilderFactory(ParentComponent.coreSourceOf(parentComponent));
    rendererSetList =
        new NineSourceFactory(
            ParentComponent.coreSourceOf(parentComponent),
            ParentComponent.adapterSourceOf(parentComponent),
            executorFactory,
            RendererSetListDefaults.INSTANCE,
            ParentComponent.rendererListOf(parentComponent),
            ParentComponent.rendererListSettingsOf(parentComponent),
            ParentComponent.rendererListStoreOf(parentComponent),
            RendererSetListConstants.INSTANCE,
            ParentComponent.rendererListClockOf(parentComponent),
            2);
    // rendererBuilder and rendererSetList both come from ParentComponent accessors, so this mapper
    // depends on this component only through executorFactory.
    rendererSetMapper =
        new RendererSetMapperFactory(executorFactory, rendererBuilder, rendererSetList);
    rendererSetHolder = new RendererSetHolderFactory(flagProvider);
    rendererSetBuilder =
        new RendererSetBuilderFactory(
            RendererSetBuilderDefaults.INSTANCE, executorFactory, rendererSetHolder, rendererSetList);
    rendererSetLoader =
        new SevenSourceFactory(
            ParentComponent.coreSourceOf(parentComponent),
            contextProvider,
            rendererSetBuilder,
            executorFactory,
            ParentComponent.adapterListOf(parentComponent),
            urlProvider,
            signalsProvider,
            2);
    // A one-member group; GroupSource.builder is passed 1 and a single add follows.
    GroupSourceBuilder rendererSetSourceBuilder = GroupSource.builder(1);
    rendererSetSourceBuilder.add(rendererSetLoader);
    rendererSetSource = rendererSetSourceBuilder.build();
    // Uses the same renderContentTask and pluginProvider as rendererLoader above, through a
    // different factory type.
    rendererSetRouter = new TaskSourceFactory(renderContentTask, pluginProvider, 1);
    rendererSetCache = CachingSource.of(new DualBindingFactory(slotProvider, executorFactory, 13));
    rendererSetProvider =
        CachingSource.of(
            new SixSourceFactory( ParentComponent.coreSourceOf(parentComponent), contextProvider,
                    ParentComponent.cacheSourceOf(parentComponent),
                    ParentComponent.routeSourceOf(parentComponent),
                    ParentComponent.rendererProviderOf(parentComponent),
                    ParentComponent.rendererListClockOf(parentComponent), 0));
    // Takes the RendererModule constructor parameter, not the rendererFactory source.
    rendererSetFactory =
        CachingSource.of(
            new RendererModuleFactory( rendererModule, rendererSetProvider));
    rendererSetMerger =
        CachingSource.of(
            new TripleSourceFactory(frameProvider, executorFactory, frameStateProvider, 25));
    // Both this settings source and the config source after it go into rendererSetList2 as
    // collections.
    rendererSetSplitter =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 4);
    rendererSetFilter =
        new ConfigBindingFactory(sdkConfig, 14);
    rendererSetValidator = new DualSourceFactory(mediaProvider, executorFactory, 17);
    // Depends on the parent only; rendererSetReporter wraps it with executorFactory.
    rendererSetHandler =
        new RendererSetHandlerFactory(
            ParentComponent.coreSourceOf(parentComponent),
            ParentComponent.rendererHandlerOf(parentComponent));
    rendererSetReporter =
        CachingSource.of(new DualProducerFactory(rendererSetHandler, executorFactory, 17));
    // Six addSource and two addCollectionSource calls follow, matching the builder arguments.
    SetSourceBuilder rendererSetListBuilder = SetSource.builder(6, 2);
    rendererSetListBuilder.addSource(rendererSetRouter);
    rendererSetListBuilder.addSource(rendererSetCache);
    rendererSetListBuilder.addSource(rendererSetFactory);
    rendererSetListBuilder.addSource(rendererSetMerger);
    rendererSetListBuilder.addCollectionSource(rendererSetSplitter);
    rendererSetListBuilder.addCollectionSource(rendererSetFilter);
    rendererSetListBuilder.addSource(rendererSetValidator);
    rendererSetListBuilder.addSource(rendererSetReporter);
    rendererSetList2 = rendererSetListBuilder.build();
    // The store wraps rendererSetList2, and the sink then joins rendererSetSource, executorFactory
    // and the store; the sink feeds rendererSetManager.
    rendererSetStore = new RendererSetStoreFactory(rendererSetList2);
    rendererSetSink =
        new RendererSetSinkFactory(rendererSetSource, executorFactory, rendererSetStore);
    // rendererNone sits between rendererListProvider and rendererSetMapper, so it fills that
    // argument slot with a null-holding source.
    rendererSetManager =
        CachingSource.of(
            new RendererManagerFactory(
                requestProvider,
                contextProvider,
                auctionProvider,
                settingsProvider,
                rendererSet,
                rendererListProvider,
                rendererNone,
                rendererSetMapper,
                routeFactory,
                executorFactory,
                rendererSetSink,
                handlerProvider, 1));
    // The sources from here on are the remaining Settings, Config, Task and slot variants, each
    // differing from its siblings only by selector. The Task* factory types each appear with
    // selectors 0 and 1 in this constructor.
    rendererSetResolver =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 2);
    rendererSetTracker =
        new ConfigBindingFactory(sdkConfig, 0);
    rendererSetNotifier =
        new TaskSourceFactory(renderContentTask, pluginProvider, 0);
    rendererSetTimer =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 0);
    // No two ConfigBindingFactory instances in this constructor share a selector value.
    rendererSetCounter =
        new ConfigBindingFactory(sdkConfig, 8);
    // A fixed default wrapped once; rendererSetGate is its only consumer.
    rendererSetLimiter = CachingSource.of(LimiterDefaults.INSTANCE);
    rendererSetGate = new SingleSourceFactory(rendererSetLimiter, 10);
    rendererSetRelay =
        new TaskBindingFactory(renderContentTask, pluginProvider, 0);
    // One of the six slotProvider consumers; it and rendererSetCache share factory type and inputs
    // and differ only in selector (12 and 13).
    rendererSetScheduler =
        CachingSource.of(
            new DualBindingFactory(slotProvider, executorFactory, 12));
    rendererSetAllocator =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 7);
    rendererSetRecorder =
        new ConfigBindingFactory(sdkConfig, 7);
    rendererSetLogger =
        new ConfigBindingFactory(sdkConfig, 13);
    rendererSetEmitter =
        new TaskProducerFactory(renderContentTask, pluginProvider, 0);
    rendererSetDispatcher =
        CachingSource.of(
            new DualProducerFactory(slotProvider, executorFactory, 10));
    rendererSetHolderTwo =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 6);
    rendererSetChannel =
        new ConfigBindingFactory(sdkConfig, 4);
    rendererSetPort =
        new ConfigBindingFactory(sdkConfig, 18);
    rendererSetGateway =
        new ConfigBindingFactory(sdkConfig, 16);
    rendererSetPublisher =
        CachingSource.of(
            new TaskProducerFactory(renderContentTask, pluginProvider, 1));
    rendererSetSubscriber =
        CachingSource.of(new DualSourceFactory(slotProvider, executorFactory, 14));
    rendererSetObserver =
        CachingSource.of(
            new TripleSourceFactory(frameProvider, executorFactory, frameStateProvider, 27));
    rendererSetWatcher =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 3);
    rendererSetProbe =
        new ConfigBindingFactory(sdkConfig, 9);
    rendererSetSensor =
        new ConfigBindingFactory(sdkConfig, 1);
    // The second consumer of routeMapProvider after routeMapLoader.
    rendererSetPlanner =
        CachingSource.of(
            new DualProducerFactory(routeMapProvider, executorFactory, 19));
    rendererSetRegistry =
        new SettingsBindingFactory(settingsData, validatorProvider, executorFactory, 5);
    rendererSetIndex =
        new ConfigBindingFactory(sdkConfig, 15);
    // A set with no single sources and two collection sources, matching builder(0, 2).
    SetSourceBuilder rendererSetCatalogBuilder = SetSource.builder(0, 2);
    rendererSetCatalogBuilder.addCollectionSource(rendererSetRegistry);
    rendererSetCatalogBuilder.addCollectionSource(rendererSetIndex);
    rendererSetCatalog = rendererSetCatalogBuilder.build();
    rendererSetDirectory = CachingSource.of(new SingleBindingFactory(rendererSetCatalog, 28));
    rendererSetPointer =
        new ConfigBindingFactory(sdkConfig, 2);
    // The only factory in the constructor that takes sdkConfig alone, with no selector argument.
    rendererSetHandle =
        new ConfigHandleFactory(sdkConfig);
    rendererSetToken =
        new ConfigBindingFactory(sdkConfig, 6);
    rendererSetTicket =
        new ConfigBindingFactory(sdkConfig, 11);
    // A set with one collection source and no single sources, matching builder(0, 1);
    // rendererSetBatch wraps it next.
    SetSourceBuilder rendererSetQueueBuilder = SetSource.builder(0, 1);
    rendererSetQueueBuilder.addCollectionSource(rendererSetTicket);
    rendererSetQueue = rendererSetQueueBuilder.build();
    rendererSetBatch = CachingSource.of(new SingleBindingFactory(rendererSetQueue, 23));
    rendererSetStream =
        new ConfigBindingFactory(sdkConfig, 17);
    rendererSetBuffer =
        new ConfigBindingFactory(sdkConfig, 3);
  }

  // Bypasses the source graph and returns the settings field of the stored module directly.
  @Override
  public final SdkSettings sdkSettings() {
    return sdkConfig.settings;
  }

  // The cast is unchecked until run time: if routeMapSource yields a different type, a
  // ClassCastException is thrown here.
  @Override
  public final EventDispatcher eventDispatcher() {
    return (EventDispatcher) routeMapSource.get();
  }

  // Reads the rendererSetManager source built at the end of the constructor and casts the result.
  @Override
  public final RendererManager rendererManager() {
    return (RendererManager) rendererSetManager.get();
  }

  // Goes through the same signalsProvider that the request, route and renderer sources share.
  @Override
  public final SignalCollector signalCollector() {
    return (SignalCollector) signalsProvider.get();
  }

  // A new RequestComponentImpl is created on each call; the parent and this component are passed
  // along with the caller's request and listener.
  @Override
  public final RequestComponent newRequestComponent(RequestConfig request, RequestModule listener) {
    return new RequestComponentImpl(parentComponent, selfComponent, request, listener);
  }

  // Calls ContextInfoFactory.provide with the stored appContext instead of reading
  // contextProvider.
  @Override
  public final ContextInfo contextInfo() {
    return ContextInfoFactory.provide(appContext);
  }
}
