/*
 * Builds an object graph for an Android application inside one constructor. The fifteen arguments
 * (modules, the Application, an AppConfig and a ComponentModule) are first wrapped as providers.
 * Each later factory or provider is built from ones created above it, so statement order is
 * dependency order. Many nodes are wrapped in ScopedProviders.cached before they are shared. A
 * cycle between the session factory and the root factory is broken by a OnceReference: it is
 * created empty, handed to the session factory, and filled with the root provider near the end.
 */
package unnamed;

import android.app.Application;

import java.util.List;

/**
 * Every field is final and assigned once in the constructor. Code that reads a field through a
 * reference escaping during construction gets null for any field not yet assigned.
 */
public final class AppComponent {
    /**
     * Always this same instance. A field initializer sets it, so it is already non-null when the
     * constructor body starts, unlike every other field.
     */
    public final AppComponent component = this;
    public final InstanceProvider moduleInstance;
    public final InstanceProvider applicationInstance;
    public final ValueProvider scopesProvider;
    public final ValueProvider dispatcherProvider;
    public final PairFactory timeSourceFactory;
    public final ClockFactory clockFactory;
    public final BinaryFactory timingFactory;
    public final TernaryFactory appTimingFactory;
    public final ModuleBoundFactory httpClientBuilderFactory;
    public final ModuleBoundFactory httpClientProvider;
    public final ValueProvider defaultsProvider;
    public final TernaryFactory networkFactory;
    public final ValueProvider callbacksProvider;
    public final SelectorFactory storageFactory;
    public final SelectorFactory storageReaderFactory;
    public final SelectorFactory appResourceFactory;
    /**
     * Created empty and filled once, at the end of the constructor, with the cached root provider.
     * The session factory is wired to it before that value exists.
     */
    public final OnceReference sessionReference;
    public final SessionFactory sessionFactory;
    public final ValueProvider sessionProvider;
    public final BinaryFactory appClockFactory;
    public final BinaryFactory coreFactory;
    public final ComposedFactory appCoreFactory;
    public final ValueProvider sessionScopedProvider;
    public final ValueProvider componentScopedProvider;
    public final WrappingFactory componentWrapper;
    public final BoundFactory dataSourceFactory;
    public final AggregateFactory aggregateFactory;
    public final ValueProvider aggregateProvider;
    public final BinaryFactory aggregateCallbacksFactory;
    public final ValueProvider appScopedProvider;
    public final TernaryFactory combinedFactory;
    public final ModuleBoundFactory httpBuilderFactory;
    public final ValueProvider timeSourceProvider;
    public final BoundFactory workerInputFactory;
    public final BoundFactory workerBindingFactory;
    public final BoundFactory sessionWorkerFactory;
    public final WrappingFactory coreWrapper;
    public final SelectorFactory appSelectorFactory;
    public final BinaryFactory httpPairFactory;
    public final EightInputFactory routePlannerFactory;
    public final SettingsStorageFactory storageSettingsFactory;
    public final ComposedFactory routeStorageFactory;
    public final ValueProvider fallbackProvider;
    public final TernaryFactory fallbackScopeFactory;
    public final WrappingFactory coreViewFactory;
    public final ComposedFactory messagingFactory;
    public final WrappingFactory appWrapper;
    public final BinaryFactory appWorkerFactory;
    public final BoundFactory messagingGroupFactory;
    public final WrappingFactory coreSettingsWrapper;
    public final ValueProvider aggregateSessionProvider;
    public final ValueProvider compositeProvider;
    public final SixInputFactory workerMessagingFactory;
    public final BinaryFactory aggregateMessagingFactory;
    public final InstanceProvider configInstance;
    public final ValueProvider componentScopedWrapper;
    public final FiveInputFactory moduleGroupFactory;
    public final InstanceProvider slotInstance;
    public final InstanceProvider trioInstance;
    public final InstanceProvider fourWayInstance;
    public final InstanceProvider coreTrioInstance;
    public final GroupFactory handlerGroupFactory;
    public final FourInputFactory handlerFactory;
    public final ComponentBoundFactory componentFactory;
    public final TernaryFactory componentTripleFactory;
    public final EightInputFactory settingsFactory;
    public final FourInputFactory coreFourFactory;
    public final SimpleFactory simpleFactory;
    public final ComposedFactory storageCoreFactory;
    public final ComposedFactory storageCoreAltFactory;
    public final ResourceFactory resourceFactory;
    public final ValueProvider quadProvider;
    public final ValueProvider configProvider;
    public final TernaryFactory configTripleFactory;
    public final GroupFactory setGroupFactory;
    public final QuadFactory appDataFactory;
    public final SixInputFactory appSessionFactory;
    public final FourInputFactory handlerSessionFactory;
    public final TernaryFactory storageAppFactory;
    public final ValueProvider storageMessagingProvider;
    public final ValueProvider dataSourceProvider;
    public final ValueProvider timingCoreProvider;

    // Wires the dependency graph; the session reference is bound once the root factory exists.
    public AppComponent(FactoryModule httpClientFactory, ImModule imFactory, FactoryModule handler, DataSourceModule dataSource, FactoryModule cache, ClockModule clock, ClockModule timeSource, FactoryModule workerFactory, FactoryModule factoryProvider, StorageModule storageModule, StorageModule factoryWrapper, FactoryModule httpFactory, Application application, AppConfig config, ComponentModule moduleProvider) {

        // Raw arguments are wrapped so they can be passed wherever a provider is expected, next to
        // factory-built nodes.
        this.moduleInstance = InstanceProvider.of(moduleProvider);
        this.applicationInstance = InstanceProvider.of(application);
        // Singleton INSTANCE objects go through the same cached wrapper as built factories, so
        // consumers always receive a provider rather than the object itself.
        this.scopesProvider = ScopedProviders.cached(CoroutineScopes.INSTANCE);
        this.dispatcherProvider = ScopedProviders.cached(DispatcherSource.INSTANCE);

        // dispatcherProvider is assigned on the line above. If these lines were swapped, the
        // still-unassigned field would be passed as null.
        this.timeSourceFactory = new PairFactory(timeSource, dispatcherProvider, 1);
        this.clockFactory = new ClockFactory(clock, 1);
        // Combines the time source and clock factories. Many later nodes take timingFactory and
        // also one or both of its inputs directly.
        this.timingFactory = new BinaryFactory(timeSourceFactory, clockFactory, 2);
        this.appTimingFactory = new TernaryFactory(applicationInstance, clockFactory, timeSourceFactory, 8);
        // The builder factory and the client provider come from the same module, and the client is
        // built from the builder factory. These two lines therefore cannot be swapped.
        this.httpClientBuilderFactory = new ModuleBoundFactory(httpClientFactory, applicationInstance, 0);
        this.httpClientProvider = new ModuleBoundFactory(httpClientFactory, httpClientBuilderFactory, 1);
        this.defaultsProvider = ScopedProviders.cached(DefaultSource.INSTANCE);
        this.networkFactory = new TernaryFactory(applicationInstance, httpClientProvider, defaultsProvider, 6);
        this.callbacksProvider = ScopedProviders.cached(Callbacks.INSTANCE);
        // storageReaderFactory on the next line is derived from storageFactory, so storageFactory
        // has to exist first.
        this.storageFactory = new SelectorFactory(storageModule, moduleInstance, 7);
        this.storageReaderFactory = new SelectorFactory(storageFactory, 5);
        this.appResourceFactory = new SelectorFactory(applicationInstance, 10);
        // Left empty here. Through sessionReferenceFactory the session factory can depend on it
        // now, and it is filled at the end with the root provider, which itself depends on
        // sessionProvider.
        this.sessionReference = new OnceReference();

        ReferenceFactory sessionReferenceFactory = new ReferenceFactory(sessionReference, 1);

        // Ten inputs. It is the only consumer of sessionReferenceFactory, which is how the session
        // graph reaches the root provider without a cycle in construction order.
        this.sessionFactory = new SessionFactory(applicationInstance, scopesProvider, timingFactory, appTimingFactory, networkFactory, callbacksProvider, storageReaderFactory, clockFactory, appResourceFactory, sessionReferenceFactory);
        // The worker binding, session-worker pair, aggregate session provider, session scopes
        // factory, app session factory, handler session factory and root factory all take this one
        // provider.
        this.sessionProvider = ScopedProviders.cached(sessionFactory);
        this.appClockFactory = new BinaryFactory(applicationInstance, clockFactory, 5);
        this.coreFactory = new BinaryFactory(timingFactory, networkFactory, 16);
        // The casts fix which ComposedFactory constructor is picked. The same class is also built
        // here with three uncast arguments and with three arguments plus an int.
        this.appCoreFactory = new ComposedFactory((ValueProvider) applicationInstance, (ValueProvider) timeSourceFactory, (LazyProvider) coreFactory, 3);
        // The same cached provider as sessionProvider. Only compositeProvider takes this one;
        // every other consumer takes sessionProvider.
        this.sessionScopedProvider = sessionProvider;
        // componentBinding receives this while the constructor is still running. Any field read
        // through it before construction finishes is null if it has not been assigned yet.
        ComponentBoundFactory componentBinding = new ComponentBoundFactory(this, 0);
        this.componentScopedProvider = ScopedProviders.cached(new SelectorFactory(componentBinding, 9));
        this.componentWrapper = new WrappingFactory(componentScopedProvider, 10);

        // With one input, BoundFactory takes the int first; with two inputs, the int comes last.
        // The argument order selects the constructor.
        this.dataSourceFactory = new BoundFactory(10, dataSource);

        // Eight inputs. aggregateFactory is reused by many later nodes, including the aggregate
        // providers, worker dependencies, messaging group, trio and multi-way factories and
        // dataSourceProvider, so it must be built before all of them.
        this.aggregateFactory = new AggregateFactory(applicationInstance, httpClientProvider, dataSourceFactory, clockFactory, defaultsProvider, networkFactory, timingFactory, timeSourceFactory, 1);

        // Six inputs, overlapping those of aggregateFactory, with aggregateFactory itself as the
        // first.
        this.aggregateProvider = ScopedProviders.cached(new SixInputFactory(aggregateFactory, httpClientBuilderFactory, timeSourceFactory, coreFactory, clockFactory, defaultsProvider, 1));

        this.aggregateCallbacksFactory = new BinaryFactory(aggregateProvider, callbacksProvider, 6);

        this.appScopedProvider = ScopedProviders.cached(new WrappingFactory(applicationInstance, 14));

        this.combinedFactory = new TernaryFactory(componentWrapper, aggregateCallbacksFactory, appScopedProvider, 2);

        this.httpBuilderFactory = new ModuleBoundFactory(httpClientFactory, httpClientBuilderFactory, 2);

        // A cached factory over the timeSource module itself, separate from timeSourceFactory.
        // workerDependencies takes both.
        this.timeSourceProvider = ScopedProviders.cached(new SimpleFactory(7, timeSource));

        // Ten inputs gathered for the worker binding. factoryProvider appears here as the first
        // argument and again in the two BoundFactory nodes that follow.
        TenInputFactory workerDependencies = new TenInputFactory(factoryProvider, applicationInstance, httpClientProvider, httpBuilderFactory, dataSourceFactory, aggregateFactory, clockFactory, timeSourceFactory, timeSourceProvider, coreFactory);

        this.workerInputFactory = new BoundFactory(8, workerFactory);

        EightInputFactory workerBinding = new EightInputFactory(sessionProvider, workerDependencies, workerInputFactory, clockFactory, aggregateCallbacksFactory, componentScopedProvider, scopesProvider, timeSourceFactory);
        // The worker binding and the session-worker binding both wrap factoryProvider. They differ
        // in what they combine with it and in their trailing int.
        this.workerBindingFactory = new BoundFactory(factoryProvider, workerBinding, 7);

        PairFactory sessionWorkerPair = new PairFactory(sessionProvider, workerInputFactory, 3);

        this.sessionWorkerFactory = new BoundFactory(factoryProvider, sessionWorkerPair, 6);

        this.coreWrapper = new WrappingFactory(coreFactory, 19);

        this.appSelectorFactory = new SelectorFactory(applicationInstance, 8);

        SimpleFactory routeSimpleFactory = new SimpleFactory(17);

        this.httpPairFactory = new BinaryFactory(httpClientProvider, httpBuilderFactory, 1);

        SelectorFactory storageSelector = new SelectorFactory(storageFactory, 12);
        // The casts choose the constructor, as for appCoreFactory, with the same argument shape.
        ComposedFactory routeComposedFactory = new ComposedFactory((ValueProvider) coreFactory, (ValueProvider) httpPairFactory, (LazyProvider) storageSelector, 1);

        BinaryFactory appHttpFactory = new BinaryFactory(applicationInstance, httpClientBuilderFactory, 8);
        // Eight inputs. routePlannerFactory then feeds both routeStorageFactory and routeWrapper.
        this.routePlannerFactory = new EightInputFactory(routeSimpleFactory, coreFactory, timeSourceFactory, applicationInstance, httpClientBuilderFactory, clockFactory, routeComposedFactory, appHttpFactory);
        this.storageSettingsFactory = new SettingsStorageFactory(24, storageModule);
        this.routeStorageFactory = new ComposedFactory(routePlannerFactory, storageSettingsFactory, clockFactory);
        this.fallbackProvider = ScopedProviders.cached(FallbackProvider.INSTANCE);
        this.fallbackScopeFactory = new TernaryFactory(fallbackProvider, scopesProvider, storageReaderFactory, 1);
        this.coreViewFactory = new WrappingFactory(coreFactory, 7);
        this.messagingFactory = new ComposedFactory(imFactory, timeSourceFactory, clockFactory, 10);
        this.appWrapper = new WrappingFactory(applicationInstance, 2);
        this.appWorkerFactory = new BinaryFactory(appWrapper, workerInputFactory, 9);
        // Six inputs. The BoundFactory on the next line wraps the whole group as its single input.
        GroupFactory messagingGroup = new GroupFactory(applicationInstance, messagingFactory, aggregateFactory, httpClientBuilderFactory, clockFactory, appWorkerFactory);
        this.messagingGroupFactory = new BoundFactory(4, messagingGroup);
        this.coreSettingsWrapper = new WrappingFactory(coreFactory, 6);

        this.aggregateSessionProvider = ScopedProviders.cached(new FiveInputFactory(aggregateFactory, httpClientBuilderFactory, storageSettingsFactory, clockFactory, sessionProvider, 0));

        WrappingFactory routeWrapper = new WrappingFactory(routePlannerFactory, 15);
        BinaryFactory sessionScopesFactory = new BinaryFactory(sessionProvider, scopesProvider, 4);

        // Twenty-four positional inputs. Inserting or reordering one shifts every later argument,
        // and the compiler only catches this where the types differ.
        this.compositeProvider = ScopedProviders.cached(new CompositeFactory(appClockFactory, appCoreFactory, timeSourceFactory, sessionScopedProvider, coreFactory, clockFactory, combinedFactory, workerBindingFactory, sessionWorkerFactory, coreWrapper, appResourceFactory, appSelectorFactory, routeStorageFactory, httpClientBuilderFactory, storageFactory, fallbackScopeFactory, aggregateProvider, coreViewFactory, messagingGroupFactory, coreSettingsWrapper, aggregateSessionProvider, routeWrapper, callbacksProvider, sessionScopesFactory));

        // Built after compositeProvider and not part of it. It feeds aggregateMessagingFactory,
        // workerMessagingWrapper and the five-way factory.
        this.workerMessagingFactory = new SixInputFactory(appWorkerFactory, messagingFactory, timingFactory, networkFactory, httpClientProvider, httpBuilderFactory, 0);

        this.aggregateMessagingFactory = new BinaryFactory(aggregateProvider, workerMessagingFactory, 7);

        this.configInstance = InstanceProvider.of(config);

        this.componentScopedWrapper = ScopedProviders.cached(new WrappingFactory(componentScopedProvider, 24));

        // Three bindings over the same httpFactory and storageFactory, told apart only by their
        // trailing int. They are then grouped with the core and HTTP pair factories.
        WrappingFactory primaryStorageBinding = new WrappingFactory(httpFactory, storageFactory, 21);
        WrappingFactory secondaryStorageBinding = new WrappingFactory(httpFactory, storageFactory, 22);
        WrappingFactory tertiaryStorageBinding = new WrappingFactory(httpFactory, storageFactory, 23);

        this.moduleGroupFactory = new FiveInputFactory(primaryStorageBinding, secondaryStorageBinding, tertiaryStorageBinding, coreFactory, httpPairFactory);

        // Each factory in this block is wrapped in a handle object, and the handle is exposed as a
        // fixed instance rather than a factory-built value.
        SlotFactory slotFactory = new SlotFactory(httpPairFactory);

        this.slotInstance = InstanceProvider.of(new SlotHandle(slotFactory));

        // Used only by aggregateTrio.
        ValueProvider sharedProvider = ScopedProviders.cached(SharedSource.INSTANCE);
        TrioFactory aggregateTrio = new TrioFactory(aggregateFactory, httpPairFactory, sharedProvider);
        this.trioInstance = InstanceProvider.of(new TrioHandle(aggregateTrio));

        FourWayFactory fourWayFactory = new FourWayFactory(applicationInstance, aggregateFactory, httpPairFactory, appResourceFactory, 6);
        this.fourWayInstance = InstanceProvider.of(new FourWayHandle(fourWayFactory));

        TrioFactory coreTrio = new TrioFactory(coreFactory, aggregateFactory, httpPairFactory);
        this.coreTrioInstance = InstanceProvider.of(new CoreTrioHandle(coreTrio));

        WrappingFactory workerMessagingWrapper = new WrappingFactory(workerMessagingFactory, 4);
        FiveWayFactory fiveWayFactory = new FiveWayFactory(applicationInstance, aggregateFactory, workerMessagingFactory, workerMessagingWrapper, httpPairFactory);
        InstanceProvider fiveWayInstance = InstanceProvider.of(new FiveWayHandle(fiveWayFactory));

        // Six inputs: the module group plus five handle instances, the last of them the local
        // fiveWayInstance.
        this.handlerGroupFactory = new GroupFactory(moduleGroupFactory, slotInstance, trioInstance, fourWayInstance, coreTrioInstance, fiveWayInstance, 1);

        DualFactory dispatcherDefaults = new DualFactory(dispatcherProvider, defaultsProvider);
        InstanceProvider dualInstance = InstanceProvider.of(new DualHandle(dispatcherDefaults));
        this.handlerFactory = new FourInputFactory(httpFactory, handlerGroupFactory, dualInstance, httpClientBuilderFactory);

        // A second ComponentBoundFactory over this, differing from componentBinding only in its
        // int. The same rule about fields not yet assigned during construction applies.
        this.componentFactory = new ComponentBoundFactory(this, 1);
        this.componentTripleFactory = new TernaryFactory(appScopedProvider, componentScopedProvider, componentFactory, 5);

        TernaryFactory timingNetworkFactory = new TernaryFactory(timingFactory, networkFactory, callbacksProvider, 0);

        SimpleFactory settingsSimpleFactory = new SimpleFactory(16);
        this.settingsFactory = new EightInputFactory(coreFactory, appSelectorFactory, clockFactory, timingNetworkFactory, httpClientProvider, defaultsProvider, appWrapper, settingsSimpleFactory);

        BinaryFactory httpBindingFactory = new BinaryFactory(httpClientProvider, httpBuilderFactory, 14);

        this.coreFourFactory = new FourInputFactory(coreFactory, httpBindingFactory, defaultsProvider, settingsSimpleFactory, 5);

        this.simpleFactory = new SimpleFactory(5);

        WrappingFactory storageWrapper = new WrappingFactory(storageFactory, 18);
        // The casts put the LazyProvider in the middle position here, unlike appCoreFactory, where
        // it comes last.
        this.storageCoreFactory = new ComposedFactory((ValueProvider) storageFactory, (LazyProvider) storageWrapper, (ValueProvider) coreFactory, 7);

        WrappingFactory storageAltWrapper = new WrappingFactory(storageFactory, 8);
        // Same inputs as storageCoreFactory, except that the wrapper and the final int differ.
        this.storageCoreAltFactory = new ComposedFactory((ValueProvider) storageFactory, (LazyProvider) storageAltWrapper, (ValueProvider) coreFactory, 0);

        TrioFactory appTrio = new TrioFactory(applicationInstance, networkFactory, timingFactory);
        InstanceProvider appTrioInstance = InstanceProvider.of(new ContextTrioHandle(appTrio));
        SimpleFactory cacheFactory = new SimpleFactory(28, cache);

        // Five inputs, among them appTrioInstance and cacheFactory, the only node built from the
        // cache module.
        this.resourceFactory = new ResourceFactory(storageFactory, applicationInstance, appTrioInstance, appResourceFactory, cacheFactory);

        BinaryFactory storageDataFactory = new BinaryFactory(storageFactory, dataSourceFactory, 12);

        BinaryFactory aggregateCoreFactory = new BinaryFactory(aggregateFactory, coreFactory, 17);

        PairFactory storageAggregatePair = new PairFactory(storageDataFactory, aggregateCoreFactory, 6);
        this.quadProvider = ScopedProviders.cached(new QuadFactory(componentFactory, storageFactory, storageAggregatePair, appScopedProvider, 5));

        this.configProvider = ScopedProviders.cached(new SelectorFactory(configInstance, 6));

        this.configTripleFactory = new TernaryFactory(quadProvider, appScopedProvider, configProvider, 4);

        int defaultSize = CollectionFactory.DEFAULT_SIZE;
        // Exactly nine factories are added below, the same number passed to newList. The add order
        // is the order in which CollectionFactory receives them.
        List contributions = Mappers.newList(9);
        // Created with 0 and never added to here, so contributionSet gets an empty second list.
        List collectionContributions = Mappers.newList(0);

        contributions.add(handlerFactory);
        contributions.add(componentTripleFactory);
        contributions.add(settingsFactory);
        contributions.add(coreFourFactory);
        contributions.add(simpleFactory);
        contributions.add(storageCoreFactory);
        contributions.add(storageCoreAltFactory);
        contributions.add(resourceFactory);
        contributions.add(configTripleFactory);

        CollectionFactory contributionSet = new CollectionFactory(contributions, collectionContributions);

        BoundFactory contributionBinding = new BoundFactory(0, contributionSet);

        WrappingFactory appClockWrapper = new WrappingFactory(appClockFactory, 5);

        // Six inputs, with contributionBinding wrapping the nine-factory collection as the first.
        this.setGroupFactory = new GroupFactory(contributionBinding, configInstance, coreFactory, clockFactory, timeSourceFactory, appClockWrapper);

        this.appDataFactory = new QuadFactory(applicationInstance, defaultsProvider, dataSourceFactory, timingFactory, 2);

        this.appSessionFactory = new SixInputFactory(applicationInstance, defaultsProvider, storageFactory, sessionProvider, configInstance, scopesProvider, 6);

        WrappingFactory appBindingWrapper = new WrappingFactory(applicationInstance, 20);
        BoundFactory appBinding = new BoundFactory(3, appBindingWrapper);
        // The only node built from the handler module, paired with the Application instance.
        SelectorFactory handlerSelector = new SelectorFactory(handler, applicationInstance, 0);

        this.handlerSessionFactory = new FourInputFactory(appBinding, handlerSelector, sessionProvider, scopesProvider);

        this.storageAppFactory = new TernaryFactory(storageModule, applicationInstance, moduleInstance, coreFactory);

        // factoryWrapper, the second StorageModule argument, is used only here.
        this.storageMessagingProvider = ScopedProviders.cached(new BinaryFactory(factoryWrapper, messagingFactory, httpClientProvider, 15));

        // Kept local because only the root factory consumes it.
        ValueProvider timingProvider = ScopedProviders.cached(new QuadFactory(timingFactory, networkFactory, callbacksProvider, clockFactory, 1));

        // Twenty-one inputs, every one built above, including sessionProvider. Filling
        // sessionReference here closes the cycle opened when the session factory was built. Each
        // construction creates its own reference, so assignOnce runs once per reference.
        OnceReference.assignOnce(sessionReference, ScopedProviders.cached(new RootFactory(moduleInstance, sessionProvider, compositeProvider, aggregateMessagingFactory, timeSourceFactory, clockFactory, configInstance, componentScopedWrapper, setGroupFactory, appDataFactory, coreFactory, fallbackProvider, appSessionFactory, handlerSessionFactory, scopesProvider, storageSettingsFactory, aggregateSessionProvider, storageAppFactory, configProvider, storageMessagingProvider, timingProvider)));

        // Same two inputs as timingFactory but a different int, held in its own cached provider.
        // Only dataSourceProvider uses it.
        ValueProvider clockPairProvider = ScopedProviders.cached(new BinaryFactory(timeSourceFactory, clockFactory, 11));

        // Built after the root binding and not passed into it, so the root does not depend on
        // dataSourceProvider or timingCoreProvider.
        this.dataSourceProvider = ScopedProviders.cached(new TenInputFactory(applicationInstance, dataSourceFactory, httpClientProvider, httpBuilderFactory, aggregateFactory, clockPairProvider, clockFactory, timeSourceProvider, coreFactory, 1));

        this.timingCoreProvider = ScopedProviders.cached(new SixInputFactory(timingFactory, networkFactory, coreFactory, clockFactory, timeSourceFactory, callbacksProvider, 4));

    }

}
