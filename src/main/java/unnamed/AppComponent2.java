/*
 * Builds one object graph from the constructor's settings objects. Each argument is wrapped in an
 * InstanceProvider, then layered into factories that take earlier providers as constructor
 * arguments, and many of those factories are wrapped by CachedProvider.memoize. Because every
 * factory is handed objects that already exist, the statement order follows the dependency order.
 * Cycles are closed with three ProviderSlot fields: each is created empty, passed to dependents,
 * and bound later with ProviderSlot.bind. Eleven entry factories are also gathered into a
 * ProviderSet that feeds sessionProvider, and the finished providers are exposed as public final
 * fields.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class AppComponent2 {

    /**
     * The field initializer runs before the constructor body, so self already refers to this
     * component when ComponentRef receives it further down.
     */
    public final AppComponent2 self = this;
    /**
     * Each provider field below is assigned once in the constructor, and its value is passed on to
     * factories created after it. Moving an assignment below a statement that reads it breaks the
     * build order.
     */
    public final InstanceProvider configProvider;
    public final ValueProvider configValueProvider;
    public final InstanceProvider requestSourceProvider;
    public final ValueProvider requestStateProvider;
    public final InstanceProvider applicationProvider;
    public final IndexedFactory contextProvider;
    public final PairFactory metricsProvider;
    public final SwitchingFactory metricsValueProvider;
    public final TripleFactory metricsDispatcherProvider;
    public final ScopedFactory scopedBaseProvider;
    public final ScopedFactory scopedProvider;
    public final InstanceProvider tagSetProvider;
    public final TripleFactory analyticsSetupProvider;
    public final InstanceProvider stringProvider;
    public final SingleFactory contextHelperProvider;
    public final ValueProvider requestExecutorProvider;
    public final InstanceProvider eventSinkProvider;
    public final ValueProvider selfBackedProvider;
    public final WrapperFactory colorsProvider;
    public final AssemblyFactory assembledProvider;
    public final InstanceProvider executionContextProvider;
    public final InstanceProvider thresholdsProvider;
    public final ValueProvider storeProvider;
    public final SwitchingFactory metricsSetupProvider;
    public final ScopedFactory scopedVariantProvider;
    public final SwitchingFactory scopedPairProvider;
    public final AssemblyFactory configAssemblyProvider;
    public final InstanceProvider lazyAdapterProvider;
    public final ComponentFactory componentProvider;
    public final InstanceProvider storeWrapperProvider;
    public final InstanceProvider sourceWrapperProvider;
    public final InstanceProvider stateWrapperProvider;
    public final SimpleFactory applicationHelperProvider;
    public final CombiningFactory localeCombinedProvider;
    public final ServiceFactory serviceProvider;
    public final SimpleFactory serviceWrapperProvider;
    public final AggregateFactory aggregateProvider;
    public final QuadFactory primaryEntry;
    public final ValueProvider cacheProvider;
    public final ComponentRef componentRef;
    public final TripleFactory cachedEntry;
    public final ConstantFactory constantEntry;
    public final QuadFactory flagEntry;
    public final SingleFactory applicationEntryHelper;
    public final BundleFactory bundleEntry;
    public final QuadFactory scopedEntry;
    public final ConstantFactory defaultEntry;
    public final CombiningFactory stringEntry;
    public final CombiningFactory stringAltEntry;
    public final CompositeFactory compositeEntry;
    public final ValueProvider referencedProvider;
    public final ValueProvider configCacheProvider;
    public final TripleFactory referencedEntry;
    public final ValueProvider sessionProvider;
    public final InstanceProvider optionalNumberProvider;
    public final ValueProvider configFactoryProvider;
    /**
     * outerSlot and innerSlot are handed to factories while still unbound. Those factories hold
     * the slot object itself, not the provider that is bound into it later.
     */
    public final ProviderSlot outerSlot;
    public final ProviderSlot innerSlot;
    public final ChainFactory chainProvider;
    public final LinkedFactory linkedProvider;
    public final ListProviderFactory listProvider;
    public final ValueProvider metricsUpdaterProvider;
    public final ValueProvider multiProvider;
    public final AssemblyFactory controllerAssembly;
    public final SwitchingFactory serviceBinding;
    public final ProviderSlot bridgeSlot;
    public final ValueProvider wrappedFactoryProvider;
    public final ValueProvider sessionTripleProvider;
    public final ValueProvider metricsCachedProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider serviceCachedProvider;

    // Wires the dependency graph; the trailing integers select the factory variant.
    public AppComponent2(
            MetricsSettings metrics,
            ColorSettings lightColors,
            ModuleSettings darkColors,
            LocaleSource localeProvider,
            ModuleSettings positionProxModifier,
            ModuleSettings sensitivityProx,
            ModuleSettings localeProv,
            ModuleSettings dialog2,
            UpdaterSettings metricsUpdater,
            RequestSettings requestProvider,
            Integer number,
            ThresholdSettings countdownThresholds,
            LinkedHashSet set,
            String str,
            Application application,
            AppSettings config,
            ArrayList numericalGoalSpecs2,
            EventSettings eventSink,
            ExecutionContext appMetrics) {

        this.configProvider = InstanceProvider.of(config);
        // configValueProvider is the memoized IndexedFactory view of config. It is reused by the
        // request, chain, coordinator, bridge and controller factories further down.
        this.configValueProvider = CachedProvider.memoize(new IndexedFactory(this.configProvider, 4));
        this.requestSourceProvider = InstanceProvider.of(requestProvider);
        IndexedFactory customFormatter = new IndexedFactory(this.requestSourceProvider, 7);
        // customFormatter is local because only requestStateProvider consumes it; it is combined
        // with the raw and the memoized config.
        this.requestStateProvider = CachedProvider.memoize(new CombiningFactory(this.configProvider, this.configValueProvider, customFormatter, 6));
        this.applicationProvider = InstanceProvider.of(application);
        // contextProvider is not memoized, yet it feeds most of the graph: metrics dispatch,
        // scoped providers, analytics setup, request executor, component and graph factories.
        this.contextProvider = new IndexedFactory(this.applicationProvider, 8);
        // The provider singletons are kept in locals so that the same instance is passed to every
        // factory below. sharedFactory is reused the most.
        ConstantFactory defaultFactory = DefaultProviders.INSTANCE;
        this.metricsProvider = new PairFactory(metrics, defaultFactory, 1);
        ConstantFactory sharedFactory = SharedProviders.INSTANCE;
        this.metricsValueProvider = new SwitchingFactory(this.metricsProvider, sharedFactory, 2);
        this.metricsDispatcherProvider = new TripleFactory(this.contextProvider, sharedFactory, this.metricsProvider, 8);
        // scopedBaseProvider wraps contextProvider with darkColors. Both scopedProvider (variant
        // 1) and scopedVariantProvider (variant 2, built later) stack on this same base rather
        // than on each other.
        this.scopedBaseProvider = new ScopedFactory(darkColors, this.contextProvider, 0);
        this.scopedProvider = new ScopedFactory(darkColors, this.scopedBaseProvider, 1);
        this.tagSetProvider = InstanceProvider.of(set);
        this.analyticsSetupProvider = new TripleFactory(this.contextProvider, this.scopedProvider, this.tagSetProvider, 6);
        this.stringProvider = InstanceProvider.of(str);
        IndexedFactory stringFactory = new IndexedFactory(this.stringProvider, 9);
        this.contextHelperProvider = new SingleFactory(this.contextProvider, 10);
        ConstantFactory commonFactory = CommonProviders.INSTANCE;
        ConstantFactory baseFactory = BaseProviders.INSTANCE;
        // WideFactory takes ten inputs by position, so the argument order matters. The memoized
        // result is reused by the assembly, config, list, linked, coordinator, bridge and outer
        // factories.
        this.requestExecutorProvider = CachedProvider.memoize(new WideFactory(this.contextProvider, commonFactory, this.metricsValueProvider,
                this.metricsDispatcherProvider, this.analyticsSetupProvider, baseFactory, stringFactory, sharedFactory,
                this.contextHelperProvider, this.requestSourceProvider));
        this.eventSinkProvider = InstanceProvider.of(eventSink);
        // This hands the component to ComponentRef before construction finishes. Fields assigned
        // after this statement, such as assembledProvider and sessionProvider, are still null at
        // this moment.
        ComponentRef firstRef = new ComponentRef(this, 0);
        this.selfBackedProvider = CachedProvider.memoize(new SingleFactory(firstRef, 9));
        // lightColors feeds colorsProvider, while darkColors is used only by the ScopedFactory
        // chain.
        this.colorsProvider = new WrapperFactory(10, lightColors);
        MultiFactory contextEntries = new MultiFactory(this.contextProvider, this.tagSetProvider, this.colorsProvider, this.metricsValueProvider, 2);
        SimpleFactory contextFactory = new SimpleFactory(this.contextProvider, 20);
        WrapperFactory contextWrapper = new WrapperFactory(3, contextFactory);
        SingleFactory applicationFactory = new SingleFactory(positionProxModifier, this.applicationProvider, 0);
        QuadFactory requestFactories = new QuadFactory(contextWrapper, applicationFactory, this.requestExecutorProvider, commonFactory);
        // assembledProvider reaches the component itself through selfBackedProvider, and it
        // reaches the request executor through requestFactories.
        this.assembledProvider = new AssemblyFactory(this.selfBackedProvider, this.configValueProvider, contextEntries, this.configProvider, requestFactories, 4);
        this.executionContextProvider = InstanceProvider.of(appMetrics);
        this.thresholdsProvider = InstanceProvider.of(countdownThresholds);
        // StoreProviders.INSTANCE is memoized directly, with no inputs of its own.
        this.storeProvider = CachedProvider.memoize(StoreProviders.INSTANCE);
        InstanceProvider strings = this.stringProvider;
        // The three factories share localeProv and stringProvider and differ only in their variant
        // number. They fill the first three argument positions of configAssemblyProvider.
        SimpleFactory stringFirst = new SimpleFactory(localeProv, strings, 21);
        SimpleFactory stringSecond = new SimpleFactory(localeProv, strings, 22);
        SimpleFactory stringThird = new SimpleFactory(localeProv, strings, 23);
        this.metricsSetupProvider = new SwitchingFactory(this.metricsValueProvider, this.analyticsSetupProvider, 16);
        this.scopedVariantProvider = new ScopedFactory(darkColors, this.scopedBaseProvider, 2);
        // scopedPairProvider switches between the two scoped providers built on
        // scopedBaseProvider.
        this.scopedPairProvider = new SwitchingFactory(this.scopedProvider, this.scopedVariantProvider, 1);
        this.configAssemblyProvider = new AssemblyFactory(stringFirst, stringSecond, stringThird, this.metricsSetupProvider, this.scopedPairProvider);
        AdapterFactory adapter = new AdapterFactory(this.scopedPairProvider);
        // The LazyWrapper object itself is the provided value. The StoreWrapper, SourceWrapper,
        // StateWrapper, ManagerWrapper, SetWrapper and HolderWrapper providers below follow the
        // same pattern.
        this.lazyAdapterProvider = InstanceProvider.of(new LazyWrapper(adapter));
        this.componentProvider = new ComponentFactory(this.contextProvider, this.scopedProvider, this.colorsProvider, sharedFactory,
                this.tagSetProvider, this.analyticsSetupProvider, this.metricsValueProvider, this.metricsProvider, 1);
        // This is a memoized CacheProviders instance private to storeFactory. It is distinct from
        // the cacheProvider field built later.
        ValueProvider cache = CachedProvider.memoize(CacheProviders.INSTANCE);
        TrioFactory storeFactory = new TrioFactory(this.componentProvider, this.scopedPairProvider, cache);
        this.storeWrapperProvider = InstanceProvider.of(new StoreWrapper(storeFactory));
        QuadDepFactory sourceFactory = new QuadDepFactory(this.contextProvider, this.componentProvider, this.scopedPairProvider, this.contextHelperProvider, 6);
        this.sourceWrapperProvider = InstanceProvider.of(new SourceWrapper(sourceFactory));
        TrioFactory stateFactory = new TrioFactory(this.metricsSetupProvider, this.componentProvider, this.scopedPairProvider);
        this.stateWrapperProvider = InstanceProvider.of(new StateWrapper(stateFactory));
        this.applicationHelperProvider = new SimpleFactory(this.applicationProvider, 2);
        WrapperFactory moduleWrapper = new WrapperFactory(8, sensitivityProx);
        SwitchingFactory applicationHelpers = new SwitchingFactory(this.applicationHelperProvider, moduleWrapper, 9);
        this.localeCombinedProvider = new CombiningFactory(localeProvider, this.metricsProvider, sharedFactory, 10);
        this.serviceProvider = new ServiceFactory(applicationHelpers, this.localeCombinedProvider, this.metricsValueProvider,
                this.analyticsSetupProvider, this.scopedProvider, this.scopedVariantProvider, 0);
        this.serviceWrapperProvider = new SimpleFactory(this.serviceProvider, 4);
        GraphFactory graphFactory = new GraphFactory(this.contextProvider, this.componentProvider, this.serviceProvider,
                this.serviceWrapperProvider, this.scopedPairProvider);
        InstanceProvider managerProvider = InstanceProvider.of(new ManagerWrapper(graphFactory));
        this.aggregateProvider = new AggregateFactory(this.configAssemblyProvider, this.lazyAdapterProvider, this.storeWrapperProvider,
                this.sourceWrapperProvider, this.stateWrapperProvider, managerProvider, 1);
        SetFactory tagFactory = new SetFactory(defaultFactory, this.tagSetProvider);
        InstanceProvider tagWrapperProvider = InstanceProvider.of(new SetWrapper(tagFactory));
        // primaryEntry is the first of the eleven entries collected into the ProviderSet.
        this.primaryEntry = new QuadFactory(localeProv, this.aggregateProvider, tagWrapperProvider, this.scopedBaseProvider);
        this.cacheProvider = CachedProvider.memoize(new SimpleFactory(this.contextProvider, 14));
        this.componentRef = new ComponentRef(this, 1);
        // cachedEntry reaches this component twice: through selfBackedProvider and through
        // componentRef.
        this.cachedEntry = new TripleFactory(this.cacheProvider, this.selfBackedProvider, this.componentRef, 5);
        this.constantEntry = new ConstantFactory(13);
        ValueProvider contextCache = CachedProvider.memoize(new SimpleFactory(this.contextProvider, 16));
        ConstantFactory flagFactory = new ConstantFactory(19);
        // The casts choose the QuadFactory constructor overload by static argument type. Removing
        // them can bind the call to a different overload or leave it ambiguous. The same applies
        // to the casts in scopedEntry, stringEntry, stringAltEntry and the outerSlot binding.
        this.flagEntry = new QuadFactory(contextCache, (Dependency) flagFactory, (ValueProvider) sharedFactory, (Dependency) this.metricsSetupProvider, 6);
        this.applicationEntryHelper = new SingleFactory(this.applicationProvider, 8);
        TripleFactory metricsBase = new TripleFactory(this.metricsValueProvider, this.analyticsSetupProvider, baseFactory, 0);
        // bundleDefaults is shared by bundleEntry and scopedEntry.
        ConstantFactory bundleDefaults = new ConstantFactory(16);
        this.bundleEntry = new BundleFactory(this.metricsSetupProvider, this.applicationEntryHelper, sharedFactory, metricsBase,
                this.scopedProvider, this.tagSetProvider, this.applicationHelperProvider, bundleDefaults);
        // This SwitchingFactory has the same inputs as scopedPairProvider but is a separate
        // instance with variant 14, used only by scopedEntry.
        SwitchingFactory scopedPair = new SwitchingFactory(this.scopedProvider, this.scopedVariantProvider, 14);
        this.scopedEntry = new QuadFactory((ValueProvider) this.metricsSetupProvider, (Dependency) scopedPair,
                (ValueProvider) this.tagSetProvider, (Dependency) bundleDefaults, 5);
        this.defaultEntry = new ConstantFactory(5);
        SimpleFactory stringFactoryA = new SimpleFactory(this.stringProvider, 18);
        // stringEntry and stringAltEntry differ only in the inner SimpleFactory variant (18 versus
        // 8) and in the CombiningFactory variant (7 versus 0).
        this.stringEntry = new CombiningFactory((ValueProvider) this.stringProvider, (Dependency) stringFactoryA, (ValueProvider) this.metricsSetupProvider, 7);
        SimpleFactory stringFactoryB = new SimpleFactory(this.stringProvider, 8);
        this.stringAltEntry = new CombiningFactory((ValueProvider) this.stringProvider, (Dependency) stringFactoryB, (ValueProvider) this.metricsSetupProvider, 0);
        TrioFactory holderFactory = new TrioFactory(this.contextProvider, this.analyticsSetupProvider, this.metricsValueProvider);
        InstanceProvider holderProvider = InstanceProvider.of(new HolderWrapper(holderFactory));
        ConstantFactory dialogFactory = new ConstantFactory(28, dialog2);
        this.compositeEntry = new CompositeFactory(this.stringProvider, this.contextProvider, holderProvider, this.contextHelperProvider, dialogFactory);
        SwitchingFactory stringColors = new SwitchingFactory(this.stringProvider, this.colorsProvider, 12);
        SwitchingFactory componentSetup = new SwitchingFactory(this.componentProvider, this.metricsSetupProvider, 17);
        PairFactory referencedPair = new PairFactory(stringColors, componentSetup, 6);
        // referencedProvider takes componentRef, so it also depends on this component.
        this.referencedProvider = CachedProvider.memoize(new MultiFactory(this.componentRef, this.stringProvider, referencedPair, this.cacheProvider, 5));
        this.configCacheProvider = CachedProvider.memoize(new SimpleFactory(this.configProvider, 17));
        this.referencedEntry = new TripleFactory(this.referencedProvider, this.cacheProvider, this.configCacheProvider, 4);
        int sizeMarker = ProviderSet.SIZE_MARKER;
        // The capacity of 11 matches the add calls below. collections receives no elements before
        // it is passed to ProviderSet.
        List entries = CollectionSizing.newPresizedList(11);
        List collections = CollectionSizing.newPresizedList(0);
        // The entries are added in a fixed order, and the ProviderSet receives them in that order.
        entries.add(this.primaryEntry);
        entries.add(this.cachedEntry);
        entries.add(this.constantEntry);
        entries.add(this.flagEntry);
        entries.add(this.bundleEntry);
        entries.add(this.scopedEntry);
        entries.add(this.defaultEntry);
        entries.add(this.stringEntry);
        entries.add(this.stringAltEntry);
        entries.add(this.compositeEntry);
        entries.add(this.referencedEntry);
        ProviderSet providerSet = new ProviderSet(entries, collections);
        WrapperFactory setWrapper = new WrapperFactory(0, providerSet);
        SwitchingFactory contextShared = new SwitchingFactory(this.contextProvider, sharedFactory, 5);
        SimpleFactory contextSharedFactory = new SimpleFactory(contextShared, 5);
        AggregateFactory sessionParts = new AggregateFactory(setWrapper, this.configProvider, this.metricsSetupProvider, sharedFactory,
                this.metricsProvider, contextSharedFactory);
        // sessionProvider depends on all eleven entries through setWrapper and sessionParts. It is
        // later read by linkedProvider, the coordinator and sessionTripleProvider.
        this.sessionProvider = CachedProvider.memoize(new SessionFactory(sessionParts, this.executionContextProvider, 0));
        ServiceFactory configParts = new ServiceFactory(this.contextProvider, this.tagSetProvider, this.stringProvider,
                this.requestExecutorProvider, this.configProvider, commonFactory, 6);
        // A null number maps to InstanceProvider.EMPTY, so optionalNumberProvider is never null.
        // The other arguments are passed to InstanceProvider.of without a check.
        this.optionalNumberProvider = number == null ? InstanceProvider.EMPTY : InstanceProvider.of(number);
        this.configFactoryProvider = CachedProvider.memoize(new ConfigFactory(this.executionContextProvider, this.thresholdsProvider,
                configParts, this.configValueProvider, this.requestStateProvider, this.requestSourceProvider, this.optionalNumberProvider));
        // Slots are bound after their dependents are built, which breaks the dependency cycles.
        this.outerSlot = new ProviderSlot();
        this.innerSlot = new ProviderSlot();
        SimpleFactory requestSourceFactory = new SimpleFactory(this.requestSourceProvider, 13);
        ConstantFactory coreFactory = CoreProviders.INSTANCE;
        MultiFactory requestParts = new MultiFactory(requestSourceFactory, this.selfBackedProvider, this.configProvider, coreFactory, 3);
        // innerAssembly, chainProvider and innerChain all receive innerSlot before it is bound.
        AssemblyFactory innerAssembly = new AssemblyFactory(this.executionContextProvider, this.requestSourceProvider, this.innerSlot,
                this.configCacheProvider, requestParts, 3);
        SingleFactory serviceHelper = new SingleFactory(this.serviceWrapperProvider, 11);
        this.chainProvider = new ChainFactory(serviceHelper, this.requestSourceProvider, this.innerSlot, this.configValueProvider,
                this.requestStateProvider, this.eventSinkProvider, this.executionContextProvider);
        this.linkedProvider = new LinkedFactory(this.requestSourceProvider, this.sessionProvider, this.thresholdsProvider,
                this.configValueProvider, this.chainProvider, this.storeProvider, this.requestExecutorProvider,
                this.executionContextProvider, this.optionalNumberProvider, 0);
        ChainFactory innerChain = new ChainFactory(innerAssembly, this.requestSourceProvider, this.innerSlot, this.linkedProvider,
                this.configValueProvider, this.requestStateProvider, this.eventSinkProvider);
        // This closes the inner cycle: the coordinator bound into innerSlot takes innerChain, and
        // innerChain holds innerSlot. The coordinator also captures outerSlot, which stays unbound
        // until the end of the constructor.
        ProviderSlot.bind(this.innerSlot, CachedProvider.memoize(new CoordinatorFactory(this.requestSourceProvider,
                this.configValueProvider, this.thresholdsProvider, this.storeProvider, this.requestExecutorProvider,
                this.executionContextProvider, this.sessionProvider, this.configFactoryProvider, this.requestStateProvider,
                this.eventSinkProvider, this.outerSlot, innerChain)));
        InstanceProvider listSource = InstanceProvider.of(numericalGoalSpecs2);
        this.listProvider = new ListProviderFactory(listSource, this.requestExecutorProvider);
        // metricsUpdater, like the other raw settings objects, goes straight into the factory
        // without an InstanceProvider wrapper.
        this.metricsUpdaterProvider = CachedProvider.memoize(new SwitchingFactory(metricsUpdater, this.localeCombinedProvider, this.scopedProvider, 15));
        ValueProvider metricsParts = CachedProvider.memoize(new MultiFactory(this.metricsValueProvider, this.analyticsSetupProvider,
                baseFactory, sharedFactory, 1));
        this.multiProvider = CachedProvider.memoize(new MultiFactory(this.metricsUpdaterProvider, this.executionContextProvider,
                this.requestSourceProvider, metricsParts, 4));
        ControllerFactory controllerParts = new ControllerFactory(this.requestSourceProvider, this.configValueProvider,
                this.assembledProvider, this.executionContextProvider, this.innerSlot, this.configFactoryProvider,
                this.requestExecutorProvider, this.listProvider, this.multiProvider, 0);
        this.controllerAssembly = new AssemblyFactory(controllerParts, this.innerSlot, this.linkedProvider, this.configValueProvider, this.requestStateProvider);
        ValueProvider serviceParts = CachedProvider.memoize(new ServiceFactory(this.componentProvider, this.scopedBaseProvider,
                this.metricsProvider, this.metricsSetupProvider, sharedFactory, this.tagSetProvider, 1));
        this.serviceBinding = new SwitchingFactory(serviceParts, this.serviceProvider, 7);
        ValueProvider scope = CachedProvider.memoize(ScopeProviders.INSTANCE);
        // bridgeSlot must exist before wrappedParts, because wrappedParts takes it as an argument.
        this.bridgeSlot = new ProviderSlot();
        WideFactory wrappedParts = new WideFactory(this.requestExecutorProvider, this.serviceBinding, this.configValueProvider,
                this.requestStateProvider, this.outerSlot, this.requestSourceProvider, scope, this.executionContextProvider,
                this.bridgeSlot, this.eventSinkProvider);
        this.wrappedFactoryProvider = CachedProvider.memoize(new WrapperFactory(5, wrappedParts));
        // This closes the cycle that runs from wrappedFactoryProvider through wrappedParts,
        // bridgeSlot and BridgeFactory back to wrappedFactoryProvider. The bind has to follow the
        // memoize call because BridgeFactory receives its result.
        ProviderSlot.bind(this.bridgeSlot, new BridgeFactory(this.wrappedFactoryProvider, this.requestSourceProvider,
                this.requestStateProvider, this.configValueProvider, this.requestExecutorProvider, this.outerSlot, this.multiProvider, 0));
        ComponentFactory outerParts = new ComponentFactory(this.requestSourceProvider, this.requestStateProvider, this.configValueProvider,
                this.wrappedFactoryProvider, this.configCacheProvider, this.requestExecutorProvider, this.outerSlot, this.eventSinkProvider, 0);
        QuadFactory outerBridge = new QuadFactory(this.requestStateProvider, this.requestSourceProvider, this.bridgeSlot, outerParts, 2);
        SimpleFactory controllerHelper = new SimpleFactory(this.controllerAssembly, 9);
        WideFactory controllerWide = new WideFactory(this.requestSourceProvider, this.configValueProvider, this.assembledProvider,
                this.executionContextProvider, this.innerSlot, this.configFactoryProvider, this.requestExecutorProvider,
                this.listProvider, this.requestStateProvider, this.multiProvider);
        // LargeFactory takes fifteen inputs by position. It receives outerSlot, bridgeSlot and
        // innerSlot together, with only innerSlot bound at this point.
        LargeFactory outerLarge = new LargeFactory(this.requestSourceProvider, this.requestStateProvider, this.configValueProvider,
                this.requestExecutorProvider, this.outerSlot, this.assembledProvider, this.executionContextProvider, outerParts,
                this.bridgeSlot, this.listProvider, this.innerSlot, controllerHelper, this.configCacheProvider, controllerWide,
                this.chainProvider);
        QuadFactory outerQuad = new QuadFactory(this.eventSinkProvider, this.controllerAssembly, outerBridge, outerLarge, 1);
        // This is the last binding. outerQuad reaches outerSlot through outerBridge, bridgeSlot
        // and BridgeFactory, and also through outerParts and outerLarge. The slot can therefore be
        // filled only after all of those exist.
        ProviderSlot.bind(this.outerSlot, CachedProvider.memoize(new CombiningFactory((Object) outerQuad,
                (ValueProvider) this.executionContextProvider, this.requestExecutorProvider, 5)));
        // None of the remaining providers is passed a slot directly.
        this.sessionTripleProvider = CachedProvider.memoize(new TripleFactory(this.sessionProvider, this.configFactoryProvider, this.requestSourceProvider, 3));
        // metricsCachedProvider pairs the same inputs as metricsValueProvider with variant 11
        // instead of 2, and it is memoized.
        this.metricsCachedProvider = CachedProvider.memoize(new SwitchingFactory(this.metricsProvider, sharedFactory, 11));
        // metricsConstant wraps the raw metrics argument rather than metricsProvider.
        ValueProvider metricsConstant = CachedProvider.memoize(new ConstantFactory(7, metrics));
        this.controllerProvider = CachedProvider.memoize(new ControllerFactory(this.applicationProvider, this.colorsProvider,
                this.scopedProvider, this.scopedVariantProvider, this.componentProvider, this.metricsCachedProvider, sharedFactory,
                metricsConstant, this.metricsSetupProvider, 1));
        this.serviceCachedProvider = CachedProvider.memoize(new ServiceFactory(this.metricsValueProvider, this.analyticsSetupProvider,
                this.metricsSetupProvider, sharedFactory, this.metricsProvider, baseFactory, 4));
    }
}
