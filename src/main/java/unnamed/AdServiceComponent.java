/*
 * Builds a graph of ad-request providers and keeps each one in a final field. The constructor
 * creates every provider once, in dependency order, from the parent component's providers, the
 * module arguments and a few singleton holders. Each factory takes providers already stored above
 * it, and results are grouped into sets and string-keyed maps. Most providers are wrapped with
 * CachingProvider so that dependents share one value. After construction the class only reads this
 * graph: currentSession and currentRenderer call get on two providers, and createAdRequest and
 * createAdLoader hand the parent and this component to new child objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All state is fixed in the constructor and no method reassigns a field. A different set of
 * modules, request options or ad options therefore needs a new instance rather than a change to
 * this one.
 */
public final class AdServiceComponent extends AdServiceComponentBase {

    /**
     * Supplies the shared inputs (context, clock, executors and others), read both as public
     * fields and through static ParentComponent accessors. It is also handed unchanged to every
     * child built by createAdRequest and createAdLoader.
     */
    public final ParentComponent parent;

    /**
     * Always the same object as this. It is assigned before any provider is built, so
     * componentProvider can wrap it and the create methods can pass it on.
     */
    public final AdServiceComponent self;
    /**
     * This field, requestModule and setBuilder are the only module arguments kept after
     * construction; the constructor reads every other module argument and then drops it.
     */
    public final SignalsModule signalsModule;
    public final RequestModule requestModule;
    public final SetFactoryBuilder setBuilder;
    /**
     * Built from the parent's context and clock and cached, so tokenProvider and
     * requestSignalProvider read the same value.
     */
    public final Provider timedValueProvider;
    public final Provider tokenProvider;
    public final Provider localValueProvider;
    public final Provider defaultValueProvider;
    public final Provider requestContextProvider;
    public final Provider requestOptionsProvider;
    public final Provider requestStateProvider;
    public final Provider requestStateTaskProvider;
    public final Provider requestValueProvider;
    public final Provider localCacheProvider;
    public final Provider cachedRequestProvider;
    public final Provider requestLoaderProvider;
    public final Provider defaultValueTaskProvider;
    public final Provider loggedValueProvider;
    public final Provider requestLoaderTaskProvider;
    public final Provider flagSettingsProvider;
    /**
     * Fields named with a Case suffix come in families. Each family uses one factory class over
     * the same inputs, and the trailing number passed in is the only thing that tells its members
     * apart. For example, signalSourceCase1 and signalSourceCase8 differ only in 1 versus 8.
     */
    public final Provider signalSourceCase1;
    public final Provider signalCase5;
    public final Provider packageStateProvider;
    public final Provider packageStateTaskProvider;
    public final Provider signalsTaskProvider;
    public final Provider rendererTaskProvider;
    /**
     * Maps the two SIGNALS and RENDERER keys to their task providers. It is read only by
     * mappedTaskProvider.
     */
    public final Provider taskMapProvider;
    public final Provider mappedTaskProvider;
    public final Provider mappedTaskExecutionProvider;
    public final Provider taskSetProvider;
    public final Provider cachedTaskSetProvider;
    public final Provider extraTaskSetProvider;
    public final Provider extraTaskProvider;
    public final Provider combinedTaskProvider;
    public final Provider signalSourceCase8;
    public final Provider emptyValueProvider;
    public final Provider chainStartProvider;
    public final Provider chainStepProvider;
    public final Provider chainLinkProvider;
    public final Provider chainEndProvider;
    public final Provider chainTaskProvider;
    public final Provider taskCollectionProvider;
    public final Provider taskSetWrapperProvider;
    public final Provider taskRunnerProvider;
    public final Provider requestConfigProvider;
    public final Provider derivedConfigProvider;
    public final Provider configPairProvider;
    public final Provider taskConfigProvider;
    public final Provider eventModuleProvider;
    public final Provider storedSignalProvider;
    public final Provider noOpSetProvider;
    public final Provider eventSignalProvider;
    public final Provider scheduledRequestProvider;
    public final Provider scheduledRequestTaskProvider;
    public final Provider requestParamsProvider;
    public final Provider requestSignalProvider;
    public final Provider deviceSignalTaskProvider;
    public final Provider scheduledSignalProvider;
    public final Provider noOpSignalProvider;
    public final Provider locationSignalProvider;
    public final Provider configSignalProvider;
    public final Provider noOpSetSignalProvider;
    public final Provider requestInfoProvider;
    public final Provider requestInfoSignalProvider;
    public final Provider contextSignalProvider;
    public final Provider derivedConfigSignalProvider;
    public final Provider requestOptionsSignalProvider;
    public final Provider versionSignalProvider;
    public final Provider contextTaskSignalProvider;
    public final Provider cookieStoreProvider;
    public final Provider cookieSignalProvider;
    public final Provider versionTaskSignalProvider;
    public final Provider contextPairSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider batterySignalProvider;
    public final Provider executorTaskSignalProvider;
    public final Provider audioSignalProvider;
    public final Provider preferencesSignalProvider;
    public final Provider appInfoTaskProvider;
    public final Provider appSignalProvider;
    public final Provider contextExtraSignalProvider;
    public final Provider adOptionsProvider;
    public final Provider adOptionsSignalProvider;
    public final Provider defaultCacheSignalProvider;
    public final Provider mediaSignalProvider;
    public final Provider packageSignalProvider;
    public final Provider settingsSignalProvider;
    public final Provider requestValueSignalProvider;
    public final Provider preferencesTaskSignalProvider;
    public final Provider webViewSignalProvider;
    public final Provider contextOnlySignalProvider;
    /**
     * Holds the 36 signal providers collected in the constructor. Its only reader in this class is
     * signalGathererProvider.
     */
    public final Provider signalSetProvider;
    /**
     * Cached, and shared by the signal gatherer, request task, session signal, banner session and
     * preload task providers, so all five see the same value.
     */
    public final Provider adPipelineBinding;
    public final Provider signalGathererProvider;
    public final Provider transactionProvider;
    public final Provider transactionRunnerProvider;
    public final Provider transactionTaskProvider;
    public final Provider transactionExecutionProvider;
    public final Provider rendererSignalSetProvider;
    /**
     * Cached collector over rendererSignalSetProvider. The delayed banner renderer and the banner
     * session read it, and currentRenderer returns its value.
     */
    public final Provider signalCollectorProvider;
    public final Provider requestTaskProvider;
    public final Provider appMeasurementNpaProvider;
    public final Provider measurementSettingsMapProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserSettingProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigProvider;
    public final Provider inspectorGestureProvider;
    public final Provider testModeProvider;
    public final Provider policyViolationsProvider;
    public final Provider settingsMapProvider;
    public final Provider combinedSettingsProvider;
    public final Provider viewProvider;
    public final Provider localCacheTaskProvider;
    public final Provider signalPipelineProvider;
    public final Provider requestExtrasProvider;
    public final Provider listenerProvider;
    public final Provider sessionStateProvider;
    public final Provider componentProvider;
    public final Provider componentLinkProvider;
    public final Provider appInfoWrapperProvider;
    public final Provider rtbBannerRendererProvider;
    public final Provider sessionSignalProvider;
    public final Provider preferenceStoreProvider;
    public final Provider sessionPipelineProvider;
    public final Provider configTaskProvider;
    public final Provider bannerLoaderProvider;
    public final Provider delayedBannerRendererProvider;
    public final Provider firstPartyBannerRendererProvider;
    public final Provider switcherConditionProvider;
    public final Provider requestTargetingProvider;
    public final Provider rendererConfigProvider;
    public final Provider signalsConfigProvider;
    public final Provider builderValueProvider;
    public final Provider preferenceCase1;
    public final Provider recursiveBannerRendererProvider;
    public final Provider bannerStateProvider;
    public final Provider thirdPartyBannerRendererProvider;
    public final Provider recursiveRendererSwitcherProvider;
    public final Provider rendererOptionProvider;
    public final Provider customRendererProvider;
    /**
     * String-keyed map of seven banner renderer providers. It is reached only through
     * bannerRendererSettingProvider.
     */
    public final Provider bannerRendererMapProvider;
    public final Provider bannerRendererSettingProvider;
    public final Provider bannerSessionProvider;
    public final Provider configValueCase1;
    public final Provider requestStateExecutionProvider;
    public final Provider requestConfigSetProvider;
    public final Provider requestConfigSetSettingProvider;
    public final Provider nullValueProvider;
    public final Provider cacheKeyProvider;
    public final Provider cachePolicyProvider;
    public final Provider cacheStoreProvider;
    public final Provider cacheEntryProvider;
    public final Provider cacheLoaderProvider;
    public final Provider preloadTaskProvider;
    public final Provider preloadTaskListProvider;
    public final Provider configFlagCase1;
    public final Provider requestStateLoaderProvider;
    public final Provider deviceStateProvider;
    public final Provider delegateProvider;
    public final Provider requestLoaderSignalProvider;
    public final Provider signalSourceCase4;
    public final Provider signalCase14;
    public final Provider packageStateSignalProvider;
    public final Provider listenerPairProvider;
    public final Provider listenerPairTaskProvider;
    public final Provider preferenceCase0;
    public final Provider preloadSignalSetProvider;
    public final Provider eventSetProvider;
    public final Provider preloadProvider;
    /**
     * Top of the graph: a cached session built from request, task, settings, banner, cache,
     * transaction and preload providers. currentSession returns its value.
     */
    public final Provider adSessionProvider;
    public final Provider signalSourceCase2;
    public final Provider signalCase0;
    public final Provider configFlagCase0;
    public final Provider signalSourceCase0;
    public final Provider signalCase8;
    public final Provider configOptionCase0;
    public final Provider requestStateExecutionCase10;
    public final Provider signalSourceCase6;
    public final Provider signalCase4;
    public final Provider configValueCase0;
    public final Provider requestStateLoaderCase12;
    public final Provider signalSourceCase7;
    public final Provider signalCase7;
    public final Provider signalCase13;
    public final Provider signalCase18;
    public final Provider signalCase16;
    public final Provider configOptionCase1;
    public final Provider requestStatePairCase14;
    public final Provider requestLoaderSignalCase27;
    public final Provider transactionTaskSignalProvider;
    public final Provider signalCase12;
    public final Provider signalSourceCase5;
    public final Provider signalCase15;
    public final Provider signalSourceSetProvider;
    public final Provider signalSourceSetSettingProvider;
    public final Provider signalCase2;
    public final Provider signalsOptionsProvider;
    public final Provider signalCase6;
    public final Provider builderOptionProvider;
    public final Provider signalSourceCase3;
    public final Provider signalCase9;
    public final Provider signalCase1;
    public final Provider signalsStateProvider;
    public final Provider signalCase10;
    public final Provider packageStateExecutionProvider;
    public final Provider builderStateProvider;
    public final Provider signalCase11;
    public final Provider finalSignalSetProvider;
    public final Provider finalSignalSetSettingProvider;
    public final Provider signalCase17;
    public final Provider signalCase3;

    /**
     * Each statement may only read fields assigned above it, because every factory receives its
     * inputs at construction. Moving a line above the fields it reads breaks that chain. The two
     * option values become nullable instance providers, and the other arguments are read here and
     * not kept unless stored below.
     */
    public AdServiceComponent(ParentComponent parent, EventModule eventModule, SetFactoryBuilder setBuilder, ConfigModule configModule,
            ClientModule clientModule, DelegateModule delegateModule, SignalSourceModule signalSourceModule, SignalsModule signalsModule,
            RequestModule requestModule, RendererModule rendererModule, PreferencesModule preferencesModule, ListenerModule listenerModule,
            RequestOptions requestOptions, com.google.android.gms.internal.ads.k4 adOptions) {
        // Set first because componentProvider, built much later, wraps self, and
        // InstanceFactory.of is used there instead of ofNullable.
        this.self = this;
        this.parent = parent;
        this.signalsModule = signalsModule;
        this.requestModule = requestModule;
        this.setBuilder = setBuilder;
        // CachingProvider.wrap repeats for most providers below. A provider that already caches is
        // kept as is, so it is never wrapped twice. Every other provider gets one CachingProvider,
        // so all dependents share a single cached value.
        this.timedValueProvider = CachingProvider.wrap(new TimedValueFactory(parent.contextProvider, parent.clockProvider, 1));
        // Not wrapped in CachingProvider, unlike the timed value it reads. Its only reader is the
        // renderer signal set.
        this.tokenProvider = new ModuleValueFactory(clientModule, this.timedValueProvider, null);
        this.localValueProvider = new LocalValueFactory(parent.contextProvider);
        this.defaultValueProvider = CachingProvider.wrap(DefaultValueHolder.INSTANCE);
        // Five inputs mix parent providers, the local value, a constant holder and the cached
        // default value. The result is cached and reused by requestStateProvider,
        // mappedTaskProvider and sessionPipelineProvider.
        this.requestContextProvider = CachingProvider.wrap(new QuintupleFactory(parent.contextProvider, this.localValueProvider,
                parent.versionProvider, ConstantHolder.INSTANCE, this.defaultValueProvider, 5));
        // ofNullable accepts null, as the literal null passed for nullValueProvider shows, so a
        // null requestOptions argument is accepted here.
        this.requestOptionsProvider = InstanceFactory.ofNullable(requestOptions);
        // Pairs the request context with the request options. Six providers below read this one
        // cached value: with executor in PairFactory 13 and 14, JoinedPairFactory 11 and 10, and
        // LinkedPairFactory 13 and 12.
        this.requestStateProvider = CachingProvider.wrap(new PairFactory(this.requestContextProvider, this.requestOptionsProvider, 15));
        // One executor instance is passed to most factories. It is a local, so it is reachable
        // after construction only through the providers built with it.
        ExecutorProvider executor = ExecutorHolder.INSTANCE;
        // Same class and inputs as requestStatePairCase14 further down, which passes 14 instead of
        // 13. The trailing number alone separates the two cached providers.
        this.requestStateTaskProvider = CachingProvider.wrap(new PairFactory(this.requestStateProvider, executor, 13));
        // Left uncached and read by many providers in this constructor, including the cached
        // request, package state, scheduled request and most signal providers.
        this.requestValueProvider = new RequestValueFactory(requestModule);
        this.localCacheProvider = CachingProvider.wrap(LocalCacheHolder.INSTANCE);
        // One no-op instance, reused as a direct input to several factories and as the single
        // member of noOpSetProvider.
        NoOpProvider noOp = NoOpHolder.INSTANCE;
        // Cached request source combining parent executor and clock with request value and local
        // cache. It is reused by requestLoaderProvider, cachedTaskSetProvider,
        // requestSignalProvider and requestTaskProvider.
        this.cachedRequestProvider = CachingProvider.wrap(new QuintupleFactory(parent.executorProvider, parent.clockProvider,
                this.requestValueProvider, this.localCacheProvider, noOp, 6));
        // Three LinkedTripleFactory providers build on this one with executor and
        // loggedValueProvider. They take numbers 26, 25 and 27 and feed the renderer signals, the
        // preload signals and a standalone field.
        this.requestLoaderProvider = CachingProvider.wrap(new LinkedPairFactory(this.cachedRequestProvider, parent.executorProvider, 14));
        this.defaultValueTaskProvider = CachingProvider.wrap(new SingleFactory(this.defaultValueProvider, 17));
        this.loggedValueProvider = CachingProvider.wrap(new TripleFactory(this.defaultValueTaskProvider, parent.loggerProvider,
                parent.clockProvider, 3));
        this.requestLoaderTaskProvider = CachingProvider.wrap(new LinkedTripleFactory(this.requestLoaderProvider, executor,
                this.loggedValueProvider, 26));
        // Cached join of parent flags and settings, shared by all nine SignalSourceFactory fields.
        // Those fields use case numbers 0 through 8, each exactly once.
        this.flagSettingsProvider = CachingProvider.wrap(new JoinedPairFactory(parent.flagsProvider, parent.settingsProvider, 14));
        this.signalSourceCase1 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 1);
        this.signalCase5 = new SignalFactory(signalsModule, 5);
        this.packageStateProvider = CachingProvider.wrap(new TripleFactory(parent.packageProvider, this.requestValueProvider,
                this.localCacheProvider, 0));
        // Unlike packageStateProvider, this wrapper is not cached. packageStateProvider is also
        // paired with executor as 17 and joined as 15 further down.
        this.packageStateTaskProvider = new LinkedPairFactory(this.packageStateProvider, executor, 16);
        this.signalsTaskProvider = CachingProvider.wrap(SignalsTaskHolder.INSTANCE);
        this.rendererTaskProvider = CachingProvider.wrap(RendererTaskHolder.INSTANCE);
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER when the map is
        // iterated. Its starting capacity comes from the helper for two entries.
        LinkedHashMap taskMap = new LinkedHashMap<>(CapacityHelper.capacityFor(2));
        taskMap.put(com.google.android.gms.internal.ads.f5.SIGNALS, this.signalsTaskProvider);
        taskMap.put(com.google.android.gms.internal.ads.f5.RENDERER, this.rendererTaskProvider);
        this.taskMapProvider = new MapFactory(taskMap);
        this.mappedTaskProvider = new MappedTaskFactory(this.requestContextProvider, this.taskMapProvider);
        this.mappedTaskExecutionProvider = CachingProvider.wrap(new JoinedPairFactory(executor, this.mappedTaskProvider, 12));
        List taskList = new ArrayList<>(2);
        taskList.add(PrimaryTaskHolder.INSTANCE);
        taskList.add(SecondaryTaskHolder.INSTANCE);
        // The second list is empty, so this set has only the two holders added one by one.
        this.taskSetProvider = new SetFactory(taskList, Collections.emptyList());
        this.cachedTaskSetProvider = CachingProvider.wrap(new LinkedTripleFactory(this.cachedRequestProvider, this.taskSetProvider,
                parent.scheduledExecutorProvider, 29));
        List extraTaskList = new ArrayList<>(1);
        extraTaskList.add(ExtraTaskHolder.INSTANCE);
        this.extraTaskSetProvider = new SetFactory(extraTaskList, Collections.emptyList());
        this.extraTaskProvider = CachingProvider.wrap(new PairFactory(this.extraTaskSetProvider, this.defaultValueTaskProvider, 20));
        this.combinedTaskProvider = CachingProvider.wrap(new LinkedTripleFactory(this.cachedTaskSetProvider, executor, this.extraTaskProvider, 28));
        this.signalSourceCase8 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 8);
        this.emptyValueProvider = CachingProvider.wrap(EmptyHolder.INSTANCE);
        // A four-step chain: context, then network, then config, then the empty value. Each step
        // wraps the previous one. Only the end is cached, paired with executor. chainStepProvider
        // is also reused by transactionRunnerProvider.
        this.chainStartProvider = new ChainStartFactory(parent.contextProvider);
        this.chainStepProvider = new ChainStepFactory(this.chainStartProvider, parent.networkProvider);
        this.chainLinkProvider = new ChainLinkFactory(this.chainStepProvider, parent.configProvider);
        this.chainEndProvider = new ChainEndFactory(this.emptyValueProvider, this.chainLinkProvider);
        this.chainTaskProvider = CachingProvider.wrap(new PairFactory(this.chainEndProvider, executor, 21));
        // SetFactory's second list takes the same kind of provider that the builders add with
        // addAll, such as signalSourceCase8. The interleaved add calls below only matter within
        // each list; the order between the two lists does not affect either.
        List individualTasks = new ArrayList<>(2);
        List collectionTasks = new ArrayList<>(2);
        collectionTasks.add(this.mappedTaskExecutionProvider);
        individualTasks.add(this.combinedTaskProvider);
        collectionTasks.add(this.signalSourceCase8);
        individualTasks.add(this.chainTaskProvider);
        this.taskCollectionProvider = new SetFactory(individualTasks, collectionTasks);
        this.taskSetWrapperProvider = new SetWrapperFactory(this.taskCollectionProvider);
        // Cached runner over executor, UI executor and the wrapped task set. It is reused by the
        // task config, transaction, RTB, third-party, custom renderer, banner session and ad
        // session providers.
        this.taskRunnerProvider = CachingProvider.wrap(new TripleFactory(executor, parent.uiExecutorProvider, this.taskSetWrapperProvider, 18));
        // Cached config derived from requestModule and context. It is one of the most widely read
        // providers here, feeding signals, banner renderers, settings, sessions and cache entries.
        this.requestConfigProvider = CachingProvider.wrap(new ModuleValueFactory(requestModule, parent.contextProvider));
        this.derivedConfigProvider = new DerivedValueFactory(this.requestConfigProvider);
        this.configPairProvider = CachingProvider.wrap(new PairFactory(this.requestConfigProvider, this.derivedConfigProvider, 19));
        this.taskConfigProvider = CachingProvider.wrap(new LinkedPairFactory(this.taskRunnerProvider, this.requestConfigProvider, 17));
        this.eventModuleProvider = new EventModuleFactory(eventModule);
        // Uncached five-input signal that reads the parent signal store and the event module. It
        // is the first entry of the 36-member signal list.
        this.storedSignalProvider = new QuintupleFactory(parent.signalStoreProvider, executor, parent.contextProvider, this.requestValueProvider,
                this.eventModuleProvider, 10);
        // A set holding only the no-op instance, read by eventSignalProvider, noOpSignalProvider
        // and noOpSetSignalProvider.
        List noOpList = new ArrayList<>(1);
        noOpList.add(noOp);
        this.noOpSetProvider = new SetFactory(noOpList, Collections.emptyList());
        this.eventSignalProvider = new QuadrupleFactory(executor, this.eventModuleProvider, this.requestConfigProvider, this.noOpSetProvider, 9);
        // Scheduled executor, clock and request value form a cached source. The next line pairs it
        // again with the scheduled executor, and that result feeds request params, the request
        // signal and every Config factory built later.
        this.scheduledRequestProvider = CachingProvider.wrap(new LinkedTripleFactory(parent.scheduledExecutorProvider,
                parent.clockProvider, this.requestValueProvider, 11));
        this.scheduledRequestTaskProvider = CachingProvider.wrap(new PairFactory(parent.scheduledExecutorProvider, this.scheduledRequestProvider, 2));
        this.requestParamsProvider = new RequestParamsFactory(requestModule, this.scheduledRequestTaskProvider);
        // Six inputs, including the token store, the timed value and the cached request source. It
        // is uncached itself but mostly built from cached providers.
        this.requestSignalProvider = new SextupleFactory(this.requestParamsProvider, parent.tokenStoreProvider, this.scheduledRequestTaskProvider,
                this.timedValueProvider, this.requestValueProvider, this.cachedRequestProvider, 3);
        this.deviceSignalTaskProvider = new LinkedQuadrupleFactory(parent.deviceSignalProvider, this.requestValueProvider, parent.contextProvider,
                parent.preferencesProvider, 7);
        this.scheduledSignalProvider = new JoinedPairFactory(parent.scheduledExecutorProvider, this.requestValueProvider, 20);
        this.noOpSignalProvider = new TripleFactory(executor, parent.contextProvider, this.noOpSetProvider, 11);
        this.locationSignalProvider = new JoinedQuadrupleFactory(executor, parent.appInfoProvider, parent.locationProvider, parent.adIdProvider, 6);
        this.configSignalProvider = new LinkedPairFactory(this.requestConfigProvider, executor, 22);
        this.noOpSetSignalProvider = new SingleFactory(this.noOpSetProvider, 23);
        this.requestInfoProvider = new RequestInfoFactory(requestModule);
        this.requestInfoSignalProvider = new JoinedPairFactory(executor, this.requestInfoProvider, 23);
        this.contextSignalProvider = new PairFactory(parent.contextProvider, executor, 25);
        this.derivedConfigSignalProvider = new LinkedPairFactory(this.derivedConfigProvider, this.configPairProvider, 24);
        this.requestOptionsSignalProvider = new SingleFactory(this.requestOptionsProvider, 28);
        this.versionSignalProvider = new QuadrupleFactory(executor, this.requestValueProvider, parent.versionProvider, parent.clockProvider, 8);
        this.contextTaskSignalProvider = new PairFactory(executor, parent.contextProvider, 24);
        this.cookieStoreProvider = CachingProvider.wrap(new TripleFactory(parent.sessionProvider, parent.contextProvider, executor, 2));
        this.cookieSignalProvider = new PairFactory(this.cookieStoreProvider, executor, 23);
        this.versionTaskSignalProvider = new TripleFactory(executor, parent.contextProvider, parent.versionProvider, 13);
        this.contextPairSignalProvider = new PairFactory(executor, parent.contextProvider, 28);
        this.executorSignalProvider = new SingleFactory(executor, 27);
        this.batterySignalProvider = new TripleFactory(parent.batteryProvider, executor, parent.contextProvider, 12);
        this.executorTaskSignalProvider = new SingleFactory(executor, 26);
        this.audioSignalProvider = new LinkedPairFactory(executor, parent.audioProvider, 23);
        this.preferencesSignalProvider = new LinkedPairFactory(executor, parent.preferencesProvider, 20);
        this.appInfoTaskProvider = CachingProvider.wrap(new SingleFactory(parent.appInfoProvider, 19));
        // Eight inputs, including both appInfoTaskProvider and the raw parent appInfoProvider it
        // wraps, so the factory receives the cached and uncached forms together.
        this.appSignalProvider = new OctupleFactory(executor, parent.uiExecutorProvider, noOp, parent.extrasProvider, this.requestConfigProvider,
                this.requestValueProvider, this.appInfoTaskProvider, parent.appInfoProvider, 1);
        this.contextExtraSignalProvider = new PairFactory(executor, parent.contextProvider, 27);
        // Same nullable handling as request options: a null adOptions argument is accepted and
        // becomes a provider of null.
        this.adOptionsProvider = InstanceFactory.ofNullable(adOptions);
        this.adOptionsSignalProvider = new SingleFactory(this.adOptionsProvider, 24);
        this.defaultCacheSignalProvider = new JoinedPairFactory(this.defaultValueProvider, this.localCacheProvider, 24);
        this.mediaSignalProvider = new JoinedQuadrupleFactory(executor, parent.mediaProvider, this.requestValueProvider, noOp, 7);
        this.packageSignalProvider = new PairFactory(executor, parent.packageProvider, 26);
        this.settingsSignalProvider = new SextupleFactory(executor, parent.uiExecutorProvider, noOp, this.requestConfigProvider,
                this.requestValueProvider, parent.settingsProvider, 4);
        this.requestValueSignalProvider = new JoinedPairFactory(executor, this.requestValueProvider, 22);
        this.preferencesTaskSignalProvider = new LinkedQuadrupleFactory(parent.contextProvider, parent.preferencesProvider,
                parent.uiExecutorProvider, executor, 8);
        this.webViewSignalProvider = new TripleFactory(executor, this.requestValueProvider, parent.webViewProvider, 10);
        this.contextOnlySignalProvider = new SingleFactory(parent.contextProvider, 22);
        // Capacity 36 matches the 36 add calls below, and ArrayList keeps this order for
        // SetFactory. Two entries are taken straight from the parent rather than built here.
        List signalList = new ArrayList<>(36);
        signalList.add(this.storedSignalProvider);
        signalList.add(this.eventSignalProvider);
        signalList.add(this.requestSignalProvider);
        signalList.add(this.deviceSignalTaskProvider);
        signalList.add(this.scheduledSignalProvider);
        signalList.add(this.noOpSignalProvider);
        signalList.add(this.locationSignalProvider);
        signalList.add(this.configSignalProvider);
        signalList.add(this.noOpSetSignalProvider);
        signalList.add(this.requestInfoSignalProvider);
        signalList.add(this.contextSignalProvider);
        signalList.add(this.derivedConfigSignalProvider);
        signalList.add(this.requestOptionsSignalProvider);
        signalList.add(this.versionSignalProvider);
        signalList.add(this.contextTaskSignalProvider);
        signalList.add(this.cookieSignalProvider);
        signalList.add(this.versionTaskSignalProvider);
        // The parent's device signal provider appears twice in the graph: as this direct entry and
        // as an input to deviceSignalTaskProvider above.
        signalList.add(parent.deviceSignalProvider);
        signalList.add(this.contextPairSignalProvider);
        signalList.add(parent.screenProvider);
        signalList.add(this.executorSignalProvider);
        signalList.add(this.batterySignalProvider);
        signalList.add(this.executorTaskSignalProvider);
        signalList.add(this.audioSignalProvider);
        signalList.add(this.preferencesSignalProvider);
        signalList.add(this.appSignalProvider);
        signalList.add(this.contextExtraSignalProvider);
        signalList.add(this.adOptionsSignalProvider);
        signalList.add(this.defaultCacheSignalProvider);
        signalList.add(this.mediaSignalProvider);
        signalList.add(this.packageSignalProvider);
        signalList.add(this.settingsSignalProvider);
        signalList.add(this.requestValueSignalProvider);
        signalList.add(this.preferencesTaskSignalProvider);
        signalList.add(this.webViewSignalProvider);
        signalList.add(this.contextOnlySignalProvider);
        this.signalSetProvider = new SetFactory(signalList, Collections.emptyList());
        this.adPipelineBinding = CachingProvider.wrap(new SwitchedSingleFactory(parent.trackerProvider, 5));
        // Combines the 36-member signal set with the shared pipeline binding and the parent
        // adapter. It is uncached, and transactionProvider is its only reader here.
        this.signalGathererProvider = new SignalGathererFactory(this.parent.contextProvider, executor, this.signalSetProvider,
                this.adPipelineBinding, this.parent.adapterProvider);
        // Ten inputs, several of them cached config values. This uncached provider is read twice,
        // by transactionRunnerProvider and by adSessionProvider.
        this.transactionProvider = new TransactionFactory(this.taskRunnerProvider, this.parent.versionProvider, this.derivedConfigProvider,
                this.localValueProvider, FixedHolder.INSTANCE, this.configPairProvider, this.taskConfigProvider, this.parent.configProvider,
                this.defaultValueProvider, this.signalGathererProvider);
        this.transactionRunnerProvider = new TransactionRunnerFactory(this.parent.contextProvider, this.transactionProvider,
                this.emptyValueProvider, this.chainStepProvider, this.parent.configProvider);
        // Two cached layers on the runner: first linked with parent config as 19, then linked with
        // executor as 18. The layer with config is also joined with executor as 19 for
        // transactionTaskSignalProvider.
        this.transactionTaskProvider = CachingProvider.wrap(new LinkedPairFactory(this.transactionRunnerProvider, this.parent.configProvider, 19));
        this.transactionExecutionProvider = CachingProvider.wrap(new LinkedPairFactory(this.transactionTaskProvider, executor, 18));
        // The builder sizes match the calls below: five add calls for single providers and two
        // addAll calls for the signal source and signal cases.
        SetFactoryBuilder rendererSignals = SetFactory.builder(5, 2);
        rendererSignals.add(this.tokenProvider);
        rendererSignals.add(this.requestStateTaskProvider);
        rendererSignals.add(this.requestLoaderTaskProvider);
        rendererSignals.addAll(this.signalSourceCase1);
        rendererSignals.addAll(this.signalCase5);
        rendererSignals.add(this.packageStateTaskProvider);
        rendererSignals.add(this.transactionExecutionProvider);
        this.rendererSignalSetProvider = rendererSignals.build();
        // Cached, so the delayed banner renderer, the banner session and currentRenderer all share
        // one collector.
        this.signalCollectorProvider = CachingProvider.wrap(new SignalCollectorFactory(signalsModule, this.rendererSignalSetProvider));
        // Reads its parent inputs through static ParentComponent accessors rather than the public
        // fields used earlier. Both styles take values from the same parent.
        this.requestTaskProvider = new RequestTaskFactory(ParentComponent.adapterOf(this.parent), ParentComponent.contextOf(this.parent),
                ParentComponent.clockOf(this.parent), this.requestValueProvider, executor, noOp, this.adPipelineBinding, this.cachedRequestProvider);
        this.appMeasurementNpaProvider = new SettingFactory(ParentComponent.measurementOf(this.parent), 9);
        // Sized for its single entry. The string keys are the only thing that identifies each
        // setting provider in these maps.
        MapFactoryBuilder measurementSettings = MapFactory.builder(1);
        measurementSettings.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.measurementSettingsMapProvider = measurementSettings.build();
        this.cookieSettingProvider = new SettingFactory(this.requestConfigProvider, 10);
        this.renderInBrowserSettingProvider = new SettingFactory(ParentComponent.browserOf(this.parent), 8);
        // Cached, while contentVerticalOptOutProvider on the next line is not, though both come
        // from the same content settings source with numbers 3 and 4.
        this.contentUrlOptOutProvider = CachingProvider.wrap(new SettingFactory(ParentComponent.contentSettingsOf(this.parent), 3));
        this.contentVerticalOptOutProvider = new SettingFactory(ParentComponent.contentSettingsOf(this.parent), 4);
        this.consentConfigProvider = new SettingFactory(ParentComponent.contextOf(this.parent), 7);
        this.inspectorGestureProvider = new SettingFactory(ParentComponent.debugSettingsOf(this.parent), 5);
        this.testModeProvider = new SettingFactory(ParentComponent.debugSettingsOf(this.parent), 11);
        this.policyViolationsProvider = new SettingFactory(ParentComponent.debugSettingsOf(this.parent), 6);
        // Sized for eight entries, one for each put call below.
        MapFactoryBuilder settings = MapFactory.builder(8);
        settings.put("setCookie", this.cookieSettingProvider);
        settings.put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        settings.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settings.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settings.put("setAppMeasurementConsentConfig", this.consentConfigProvider);
        settings.put("setInspectorGesture", this.inspectorGestureProvider);
        settings.put("setTestMode", this.testModeProvider);
        settings.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingsMapProvider = settings.build();
        // Merges the one-entry measurement map with the eight-entry settings map. The result is
        // passed to adSessionProvider.
        this.combinedSettingsProvider = new SettingsMapFactory(this.measurementSettingsMapProvider, this.settingsMapProvider);
        this.viewProvider = new ViewFactory(ParentComponent.viewContextOf(this.parent), ParentComponent.displayOf(this.parent),
                ParentComponent.layoutOf(this.parent), ParentComponent.webSettingsOf(this.parent));
        this.localCacheTaskProvider = CachingProvider.wrap(new SingleFactory(this.localCacheProvider, 18));
        // Cached pipeline over the view, the cached local cache task and parent pipeline and
        // logging. It is read by sessionStateProvider and bannerSessionProvider.
        this.signalPipelineProvider = CachingProvider.wrap(new SignalPipelineFactory(signalsModule, ParentComponent.pipelineOf(this.parent),
                this.viewProvider, this.localCacheTaskProvider, ParentComponent.loggingOf(this.parent)));
        this.requestExtrasProvider = new RequestExtrasFactory(requestModule);
        this.listenerProvider = CachingProvider.wrap(ListenerHolder.INSTANCE);
        // Nine inputs, including the request params built on the scheduled request task and the
        // cached listener holder.
        this.sessionStateProvider = CachingProvider.wrap(new NonupleFactory(this.signalPipelineProvider, ParentComponent.clockOf(this.parent),
                this.requestParamsProvider, ParentComponent.idleStateOf(this.parent), this.requestConfigProvider, this.requestExtrasProvider,
                this.listenerProvider, ParentComponent.pipelineOf(this.parent), ParentComponent.sessionStoreOf(this.parent), 3));
        // Uses of rather than ofNullable because self is already set at this point. It is reused
        // by componentLinkProvider, bannerLoaderProvider, delayedBannerRendererProvider,
        // bannerStateProvider and customRendererProvider.
        this.componentProvider = InstanceFactory.of(this.self);
        this.componentLinkProvider = new ComponentLinkFactory(this.requestConfigProvider, this.componentProvider);
        this.appInfoWrapperProvider = new WrappedFactory(this.appInfoTaskProvider);
        this.rtbBannerRendererProvider = new QuadrupleFactory(this.taskRunnerProvider, ParentComponent.renderExecutorOf(this.parent),
                this.componentLinkProvider, this.appInfoWrapperProvider, 0);
        this.sessionSignalProvider = CachingProvider.wrap(new JoinedQuadrupleFactory(ParentComponent.contextOf(this.parent),
                ParentComponent.uiThreadOf(this.parent), ParentComponent.packageOf(this.parent), this.adPipelineBinding, 0));
        this.preferenceStoreProvider = new PreferenceStoreFactory(preferencesModule);
        // SharedFactory.create() runs once per component, so the cached pipeline gets its own
        // instance rather than one from a holder.
        this.sessionPipelineProvider = CachingProvider.wrap(new OctupleFactory(SharedFactory.create(), this.requestConfigProvider,
                ParentComponent.sessionStoreOf(this.parent), this.sessionSignalProvider, ParentComponent.clockOf(this.parent),
                ParentComponent.timeoutOf(this.parent), this.requestContextProvider, this.preferenceStoreProvider, 0));
        this.configTaskProvider = CachingProvider.wrap(new LinkedTripleFactory(this.requestConfigProvider, ParentComponent.clockOf(this.parent),
                this.requestValueProvider, 16));
        // Uncached. It is read both by the delayed renderer and directly by
        // firstPartyBannerRendererProvider, which also wraps the delayed renderer.
        this.bannerLoaderProvider = new BannerLoaderFactory(this.componentProvider, this.requestConfigProvider,
                ParentComponent.bannerStateOf(this.parent), this.sessionPipelineProvider, this.requestValueProvider, this.configTaskProvider);
        this.delayedBannerRendererProvider = new DelayedBannerFactory(this.componentProvider, this.bannerLoaderProvider,
                this.signalCollectorProvider, ParentComponent.uiThreadOf(this.parent), executor);
        this.firstPartyBannerRendererProvider = new LinkedTripleFactory(this.requestValueProvider, this.delayedBannerRendererProvider,
                this.bannerLoaderProvider, 8);
        this.switcherConditionProvider = new SwitcherConditionFactory(this.requestValueProvider);
        this.requestTargetingProvider = new RequestTargetingFactory(requestModule);
        this.rendererConfigProvider = new RendererConfigFactory(rendererModule);
        this.signalsConfigProvider = new SignalsConfigFactory(signalsModule);
        this.builderValueProvider = new BuilderValueFactory(setBuilder);
        this.preferenceCase1 = CachingProvider.wrap(new PreferenceFactory(preferencesModule, 1));
        // Eight inputs drawn from request, renderer, signals, builder and preferences modules,
        // plus the event module and cached preference case 1.
        this.recursiveBannerRendererProvider = new RecursiveBannerFactory(ParentComponent.adapterOf(this.parent), this.requestTargetingProvider,
                this.rendererConfigProvider, this.signalsConfigProvider, this.builderValueProvider, this.preferenceStoreProvider,
                this.eventModuleProvider, this.preferenceCase1);
        this.bannerStateProvider = new TripleFactory(this.requestConfigProvider, this.componentProvider, ParentComponent.bannerStateOf(this.parent), 4);
        this.thirdPartyBannerRendererProvider = new ThirdPartyBannerFactory(this.taskRunnerProvider, ParentComponent.renderExecutorOf(this.parent),
                ParentComponent.thirdPartyOf(this.parent), this.bannerStateProvider);
        // Combines the switcher condition with the recursive and third-party renderers. Both
        // renderers are also registered as their own entries in the banner renderer map.
        this.recursiveRendererSwitcherProvider = new LinkedTripleFactory(this.switcherConditionProvider, this.recursiveBannerRendererProvider,
                this.thirdPartyBannerRendererProvider, 9);
        this.rendererOptionProvider = new RendererOptionFactory(rendererModule);
        this.customRendererProvider = new QuintupleFactory(this.requestConfigProvider, this.componentProvider, this.taskRunnerProvider,
                ParentComponent.renderExecutorOf(this.parent), this.rendererOptionProvider, 9);
        // Seven keys for seven distinct providers. Several are also inputs to other entries, so
        // the same provider can be reached under more than one key path.
        MapFactoryBuilder bannerRenderers = MapFactory.builder(7);
        bannerRenderers.put("RtbRendererBanner", this.rtbBannerRendererProvider);
        bannerRenderers.put("FirstPartyRendererBanner", this.firstPartyBannerRendererProvider);
        bannerRenderers.put("RecursiveRendererSwitcher", this.recursiveRendererSwitcherProvider);
        bannerRenderers.put("ThirdPartyRendererBanner", this.thirdPartyBannerRendererProvider);
        bannerRenderers.put("FirstPartyDelayBannerRenderer", this.delayedBannerRendererProvider);
        bannerRenderers.put("CustomRenderer", this.customRendererProvider);
        bannerRenderers.put("RecursiveRendererBanner", this.recursiveBannerRendererProvider);
        this.bannerRendererMapProvider = bannerRenderers.build();
        // Cached wrapper with number 15 over the banner renderer map. It is the form
        // bannerSessionProvider receives.
        this.bannerRendererSettingProvider = CachingProvider.wrap(new SettingFactory(this.bannerRendererMapProvider, 15));
        // Eleven inputs that join the renderer setting, the signal pipeline, the collector, the
        // session state and the shared pipeline binding.
        this.bannerSessionProvider = new BannerSessionFactory(ParentComponent.contextOf(this.parent), this.taskRunnerProvider,
                this.signalPipelineProvider, this.signalCollectorProvider, this.sessionStateProvider, ParentComponent.loggingOf(this.parent),
                this.bannerRendererSettingProvider, executor, ParentComponent.uiThreadOf(this.parent), this.localCacheTaskProvider,
                this.adPipelineBinding);
        this.configValueCase1 = new ConfigValueFactory(configModule, this.scheduledRequestTaskProvider, 1);
        this.requestStateExecutionProvider = CachingProvider.wrap(new JoinedPairFactory(this.requestStateProvider, executor, 11));
        // Two single providers and no collections: config value case 1 and the cached request
        // state execution.
        SetFactoryBuilder requestConfigs = SetFactory.builder(2, 0);
        requestConfigs.add(this.configValueCase1);
        requestConfigs.add(this.requestStateExecutionProvider);
        this.requestConfigSetProvider = requestConfigs.build();
        this.requestConfigSetSettingProvider = CachingProvider.wrap(new SettingFactory(this.requestConfigSetProvider, 29));
        // Provides null; it is passed to adSessionProvider as one of its thirteen arguments.
        this.nullValueProvider = InstanceFactory.ofNullable(null);
        this.cacheKeyProvider = new CacheKeyFactory(ParentComponent.contextOf(this.parent));
        // Uncached nine-input policy shared by cacheStoreProvider and cacheLoaderProvider, each of
        // which wraps it separately.
        this.cachePolicyProvider = new NonupleFactory(ParentComponent.contextOf(this.parent), ParentComponent.bannerStateOf(this.parent),
                executor, SharedHolder.INSTANCE, ParentComponent.networkOf(this.parent), ParentComponent.storageOf(this.parent),
                ParentComponent.lifecycleOf(this.parent), AlternateEmptyHolder.INSTANCE, ParentComponent.versionOf(this.parent), 2);
        this.cacheStoreProvider = new CacheStoreFactory(executor, this.cacheKeyProvider, this.cachePolicyProvider);
        this.cacheEntryProvider = new CacheEntryFactory(this.requestConfigProvider);
        this.cacheLoaderProvider = new CacheLoaderFactory(AlternateFixedHolder.INSTANCE, executor, this.cacheEntryProvider, this.cachePolicyProvider);
        this.preloadTaskProvider = new SeptupleFactory(ParentComponent.contextOf(this.parent), this.requestValueProvider, this.cacheLoaderProvider,
                executor, ParentComponent.uiThreadOf(this.parent), this.emptyValueProvider, this.adPipelineBinding, 2);
        // A provider list sized for its one preload task, built and then passed to
        // preloadProvider.
        ProviderListBuilder preloadTasks = ProviderListFactory.builder(1);
        preloadTasks.add(this.preloadTaskProvider);
        this.preloadTaskListProvider = preloadTasks.build();
        this.configFlagCase1 = new ConfigFlagFactory(configModule, this.scheduledRequestTaskProvider, 1);
        this.requestStateLoaderProvider = CachingProvider.wrap(new LinkedPairFactory(this.requestStateProvider, executor, 13));
        this.deviceStateProvider = CachingProvider.wrap(new SextupleFactory(ParentComponent.contextOf(this.parent), this.requestValueProvider,
                ParentComponent.clockOf(this.parent), ParentComponent.contentSettingsOf(this.parent), ParentComponent.preferencesOf(this.parent),
                ParentComponent.versionOf(this.parent), 0));
        this.delegateProvider = CachingProvider.wrap(new DelegateFactory(delegateModule, this.deviceStateProvider));
        this.requestLoaderSignalProvider = CachingProvider.wrap(new LinkedTripleFactory(this.requestLoaderProvider, executor,
                this.loggedValueProvider, 25));
        this.signalSourceCase4 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 4);
        this.signalCase14 = new SignalFactory(signalsModule, 14);
        this.packageStateSignalProvider = new PairFactory(this.packageStateProvider, executor, 17);
        this.listenerPairProvider = new ListenerPairFactory(ParentComponent.contextOf(this.parent), ParentComponent.listenerOf(this.parent));
        this.listenerPairTaskProvider = CachingProvider.wrap(new JoinedPairFactory(this.listenerPairProvider, executor, 17));
        this.preferenceCase0 = CachingProvider.wrap(new PreferenceFactory(preferencesModule, 0));
        // Seven add calls and two addAll calls, matching the builder sizes. The members are mostly
        // cached loaders and preference, listener and delegate providers.
        SetFactoryBuilder preloadSignals = SetFactory.builder(7, 2);
        preloadSignals.add(this.configFlagCase1);
        preloadSignals.add(this.requestStateLoaderProvider);
        preloadSignals.add(this.delegateProvider);
        preloadSignals.add(this.requestLoaderSignalProvider);
        preloadSignals.addAll(this.signalSourceCase4);
        preloadSignals.addAll(this.signalCase14);
        preloadSignals.add(this.packageStateSignalProvider);
        preloadSignals.add(this.listenerPairTaskProvider);
        preloadSignals.add(this.preferenceCase0);
        this.preloadSignalSetProvider = preloadSignals.build();
        this.eventSetProvider = new EventSetFactory(this.preloadSignalSetProvider);
        // Combines the preload task list, executor and an event set built from the preload signal
        // set.
        this.preloadProvider = new PreloadFactory(this.preloadTaskListProvider, executor, this.eventSetProvider);
        // The trailing 1 joins the other numbered factories; the twelve providers before it cover
        // every branch built above.
        this.adSessionProvider = CachingProvider.wrap(new SessionFactory(this.requestTaskProvider, this.requestValueProvider,
                this.taskRunnerProvider, this.combinedSettingsProvider, this.bannerSessionProvider, this.requestConfigSetSettingProvider,
                this.nullValueProvider, this.cacheStoreProvider, this.transactionProvider, executor, this.preloadProvider,
                this.localCacheTaskProvider, 1));
        // Nothing assigned from here to the end is read by an earlier field or by
        // adSessionProvider. Within this tail, only the two small sets and their setting wrappers
        // read fields from it.
        this.signalSourceCase2 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 2);
        this.signalCase0 = new SignalFactory(signalsModule, 0);
        this.configFlagCase0 = new ConfigFlagFactory(configModule, this.scheduledRequestTaskProvider, 0);
        this.signalSourceCase0 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 0);
        this.signalCase8 = new SignalFactory(signalsModule, 8);
        this.configOptionCase0 = new ConfigOptionFactory(configModule, this.scheduledRequestTaskProvider, 0);
        this.requestStateExecutionCase10 = CachingProvider.wrap(new JoinedPairFactory(this.requestStateProvider, executor, 10));
        this.signalSourceCase6 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 6);
        this.signalCase4 = new SignalFactory(signalsModule, 4);
        this.configValueCase0 = new ConfigValueFactory(configModule, this.scheduledRequestTaskProvider, 0);
        this.requestStateLoaderCase12 = CachingProvider.wrap(new LinkedPairFactory(this.requestStateProvider, executor, 12));
        this.signalSourceCase7 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 7);
        this.signalCase7 = new SignalFactory(signalsModule, 7);
        this.signalCase13 = new SignalFactory(signalsModule, 13);
        this.signalCase18 = new SignalFactory(signalsModule, 18);
        this.signalCase16 = new SignalFactory(signalsModule, 16);
        this.configOptionCase1 = CachingProvider.wrap(new ConfigOptionFactory(configModule, this.scheduledRequestTaskProvider, 1));
        this.requestStatePairCase14 = CachingProvider.wrap(new PairFactory(this.requestStateProvider, executor, 14));
        this.requestLoaderSignalCase27 = CachingProvider.wrap(new LinkedTripleFactory(this.requestLoaderProvider, executor,
                this.loggedValueProvider, 27));
        this.transactionTaskSignalProvider = CachingProvider.wrap(new JoinedPairFactory(this.transactionTaskProvider, executor, 19));
        this.signalCase12 = new SignalFactory(signalsModule, 12);
        this.signalSourceCase5 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 5);
        this.signalCase15 = new SignalFactory(signalsModule, 15);
        // No single providers and two collections: signal source case 5 and signal case 15.
        SetFactoryBuilder signalSources = SetFactory.builder(0, 2);
        signalSources.addAll(this.signalSourceCase5);
        signalSources.addAll(this.signalCase15);
        this.signalSourceSetProvider = signalSources.build();
        this.signalSourceSetSettingProvider = CachingProvider.wrap(new SettingFactory(this.signalSourceSetProvider, 28));
        this.signalCase2 = new SignalFactory(signalsModule, 2);
        this.signalsOptionsProvider = new SignalsOptionsFactory(signalsModule);
        this.signalCase6 = new SignalFactory(signalsModule, 6);
        this.builderOptionProvider = new BuilderOptionFactory(setBuilder);
        this.signalSourceCase3 = new SignalSourceFactory(signalSourceModule, this.flagSettingsProvider, executor, 3);
        this.signalCase9 = new SignalFactory(signalsModule, 9);
        this.signalCase1 = new SignalFactory(signalsModule, 1);
        this.signalsStateProvider = new SignalsStateFactory(signalsModule);
        this.signalCase10 = new SignalFactory(signalsModule, 10);
        this.packageStateExecutionProvider = new JoinedPairFactory(this.packageStateProvider, executor, 15);
        this.builderStateProvider = new BuilderStateFactory(setBuilder);
        this.signalCase11 = new SignalFactory(signalsModule, 11);
        // A single collection, signal case 11, wrapped next in a cached setting with number 23.
        SetFactoryBuilder finalSignals = SetFactory.builder(0, 1);
        finalSignals.addAll(this.signalCase11);
        this.finalSignalSetProvider = finalSignals.build();
        this.finalSignalSetSettingProvider = CachingProvider.wrap(new SettingFactory(this.finalSignalSetProvider, 23));
        this.signalCase17 = new SignalFactory(signalsModule, 17);
        this.signalCase3 = new SignalFactory(signalsModule, 3);
    }

    @Override
    public final RequestComponent createAdRequest(AdConfiguration configuration, RequestComponentModule module) {
        // Creates a new child on every call, passing the shared parent and this component with the
        // caller's configuration and module.
        return new RequestComponentImpl(this.parent, this.self, configuration, module);
    }

    @Override
    public final com.google.android.gms.internal.ads.l0 createAdLoader(AdConfiguration configuration, LoaderModule module) {
        // Like createAdRequest, builds a new loader per call from parent, self, configuration and
        // module.
        return new com.google.android.gms.internal.ads.l0(this.parent, this.self, configuration, module);
    }

    @Override
    public final AdSession currentSession() {
        // adSessionProvider is cached, so repeated calls return the shared session. Provider is
        // used raw, so get returns Object, and the cast throws ClassCastException if the value is
        // not an AdSession.
        return (AdSession) this.adSessionProvider.get();
    }

    @Override
    public final AdRenderer currentRenderer() {
        // Returns the cached signal collector viewed as an AdRenderer. The same raw-type cast
        // applies as in currentSession.
        return (AdRenderer) this.signalCollectorProvider.get();
    }
}
