/*
 * Dependency graph for a payment sheet, built entirely in the constructor. Each field is a factory
 * or provider built from the inputs or from providers made before it, so statement order matters:
 * a provider must exist before anything that consumes it is constructed. Raw inputs are wrapped in
 * HiddenEdit holders, and some bindings are wrapped with CachingProviders.cached. The same factory
 * classes recur with different trailing int arguments. A OnceReference closes the cycle between
 * the sheet launcher and the state objects that need it.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.List;
import java.util.Set;

public final class PaymentSheetComponent {
    /**
     * Points at this component and is set before the constructor body runs.
     */
    public final PaymentSheetComponent self = this;
    public final ViewModelBinding viewModelFactory;
    public final ResultsFactory applicationFactory;
    public final InstanceProvider lazyLoggerFactory;
    public final InstanceProvider lazyFactory;
    public final StoreFactory paymentMethodsStore;
    public final LoaderFactory loaderB;
    public final LinkFactory linkHandler;
    public final SessionStoreFactory secondaryStore;
    public final ViewModelBinding tertiaryFactory;
    public final InstanceProvider lazyController;
    public final SheetFactory sheetViewModelFactory;
    public final ReporterFactory eventReporterFactory;
    public final ProviderAdapter clockProvider;
    public final StoreFactory cacheStore;
    public final HiddenEdit publishableKeyHolder;
    public final ProviderFactory requestBuilder;
    public final RepositoryFactory repositoryA;
    public final ResultsFactory resultsFactory;
    public final LauncherFactory paymentLauncher;
    public final HiddenEdit applicationHolder;
    public final ReporterFactory eventsHandler;
    public final InstanceProvider lazyCoordinator;
    public final SharedObject workContext;
    public final CollectorFactory analyticsCollector;
    public final ProviderAdapter handlerProvider;
    public final ClientBinding applicationProvider;
    public final DependencyProvider sdkBuilder;
    public final RepositoryFactory repositoryB;
    public final InstanceProvider lazyStripeClient;
    public final FlowFactory paymentFlowFactory;
    public final InstanceProvider lazyRequestFactory;
    public final TrackerFactory analyticsTracker;
    public final BootstrapFactory bootstrapper;
    public final InstanceProvider lazyFlags;
    public final BootstrapFactory quaternaryBootstrap;
    public final SessionStoreFactory savedStateStore;
    public final HiddenEdit timeProvider;
    public final HiddenEdit modeHolder;
    public final ContextFactory contextualProvider;
    public final SessionStoreFactory paymentSessionStore;
    public final InstanceProvider lazyPresenter;
    public final InstanceProvider lazyInteractor;
    public final LoaderFactory resourceLoader;
    public final InstanceProvider lazyRouter;
    public final HiddenEdit configHolder;
    public final HiddenEdit paramsHolder;
    public final HiddenEdit flagsHolder;
    public final RepositoryFactory repositoryC;
    public final StoreFactory customerStore;
    public final OnceReference delegatedProvider;
    public final StoreFactory formatter;
    public final HiddenEdit eventsHolder;
    public final HiddenEdit accountHolder;
    public final HiddenEdit featureHolder;
    public final HiddenEdit sessionHolder;

    /**
     * Every input except injectorKey is passed on without checks; injectorKey is turned into a
     * holder further down, and a null injectorKey maps to HiddenEdit.EMPTY.
     */
    public PaymentSheetComponent(ModuleDependencies coreModule, SharedObject analyticsContext, SharedObject workContext, ModuleDependencies linkModule, LauncherModule launcherModule, ModuleDependencies dataSource, SdkModule sdkModule, LauncherModule flowModule, SessionParams sessionParams, TimeSource timeSource,
            EventReporter$Mode mode, String publishableKey, Set productUsage, Application application, ComponentConfig config, Integer injectorKey) {
        // workContext is kept as a field and also feeds both loader factories, resourceLoader and
        // loaderB, built later.
        this.workContext = workContext;
        this.lazyRequestFactory = CachingProviders.cached(RequestProviders.DEFAULT);
        this.configHolder = HiddenEdit.hiddenAlpha(config);
        this.lazyStripeClient = CachingProviders.cached(new ClientBinding(this.configHolder, 6));
        this.paramsHolder = HiddenEdit.hiddenAlpha(sessionParams);
        this.analyticsCollector = new CollectorFactory(17);
        ModuleKey moduleKey = ModuleKeys.PRIMARY;
        // moduleKey is reused by the keyed factory further down, so both bindings share
        // ModuleKeys.PRIMARY.
        this.eventReporterFactory = new ReporterFactory(analyticsContext, moduleKey, 1);
        this.resourceLoader = new LoaderFactory(workContext, 1);
        // cacheStore consumes eventReporterFactory and resourceLoader, which is why both are built
        // just before it; the whole constructor follows this rule of building each dependency
        // first.
        this.cacheStore = new StoreFactory(this.eventReporterFactory, this.resourceLoader, 2);
        this.applicationHolder = HiddenEdit.hiddenAlpha(application);
        this.applicationProvider = new ClientBinding(this.applicationHolder, 17);
        // The repositories form a chain: repositoryA takes the application provider, while
        // repositoryB and repositoryC each take repositoryA. All three come from the same
        // dataSource module, with trailing ints 0, 1 and 2.
        this.repositoryA = new RepositoryFactory(dataSource, this.applicationProvider, 0);
        this.repositoryB = new RepositoryFactory(dataSource, this.repositoryA, 1);
        this.flagsHolder = HiddenEdit.hiddenAlpha(productUsage);
        // paymentSessionStore combines the application provider, repositoryB and the product usage
        // set, so all three must already exist.
        this.paymentSessionStore = new SessionStoreFactory(this.applicationProvider, this.repositoryB, this.flagsHolder, 6);
        this.paymentMethodsStore = new StoreFactory(this.cacheStore, this.paymentSessionStore, 16);
        this.repositoryC = new RepositoryFactory(dataSource, this.repositoryA, 2);
        this.customerStore = new StoreFactory(this.repositoryB, this.repositoryC, 1);
        this.publishableKeyHolder = HiddenEdit.hiddenAlpha(publishableKey);
        ProviderAdapter keyAdapter = new ProviderAdapter(this.publishableKeyHolder, 12);
        // The casts select the ProviderFactory constructor that takes two InstanceProviders and a
        // ValueFactory.
        this.requestBuilder = new ProviderFactory((InstanceProvider) this.paymentMethodsStore, (InstanceProvider) this.customerStore, (ValueFactory) keyAdapter, 1);
        StoreFactory applicationStore = new StoreFactory(this.applicationProvider, this.repositoryA, 8);
        // viewModelFactory consumes requestBuilder and applicationStore, so it has to follow both.
        this.viewModelFactory = new ViewModelBinding(this.analyticsCollector, this.paymentMethodsStore, this.eventReporterFactory, this.applicationProvider, this.repositoryA, this.resourceLoader, this.requestBuilder, applicationStore);
        this.sdkBuilder = new DependencyProvider(10, sdkModule);
        this.paymentLauncher = new LauncherFactory(this.applicationProvider, this.repositoryB, this.sdkBuilder, this.resourceLoader, this.flagsHolder, this.paymentSessionStore, this.cacheStore, this.eventReporterFactory, 1);
        // This handler provider is local and is only handed to paymentFlowFactory.
        InstanceProvider lazyHandler = CachingProviders.cached(HandlerProviders.DEFAULT);
        this.clockProvider = new ProviderAdapter(this.applicationProvider, 10);
        this.paymentFlowFactory = new FlowFactory(flowModule, this.analyticsCollector, this.viewModelFactory, this.paymentLauncher, this.repositoryA, lazyHandler, this.clockProvider, this.paymentMethodsStore, this.requestBuilder);
        this.modeHolder = HiddenEdit.hiddenAlpha(mode);
        this.savedStateStore = new SessionStoreFactory(this.applicationProvider, this.resourceLoader, this.eventReporterFactory, 8);
        this.lazyFlags = CachingProviders.cached(FlagProviders.DEFAULT);
        // A second adapter over the same publishable key, with trailing int 16 instead of 12,
        // feeds only the sheet view model factory.
        ProviderAdapter keyAdapter2 = new ProviderAdapter(this.publishableKeyHolder, 16);
        this.sheetViewModelFactory = new SheetFactory(this.applicationProvider, this.modeHolder, this.cacheStore, this.savedStateStore, this.paymentSessionStore, this.lazyFlags, keyAdapter2, this.resourceLoader, this.clockProvider, this.paramsHolder);
        this.timeProvider = HiddenEdit.hiddenAlpha(timeSource);
        this.resultsFactory = new ResultsFactory(this.paramsHolder, 13);
        // ComponentProvider receives this component while construction is still under way; every
        // field assigned after this line is still null at this point.
        ComponentProvider componentProvider = new ComponentProvider(this, 0);
        this.lazyLoggerFactory = CachingProviders.cached(new ProviderAdapter(componentProvider, 9));
        InstanceProvider lazyConfig = CachingProviders.cached(new ProviderAdapter(this.configHolder, 14));
        this.linkHandler = new LinkFactory(this.resultsFactory, this.lazyLoggerFactory, this.configHolder, lazyConfig, 3);
        this.loaderB = new LoaderFactory(workContext, 0);
        // delegatedProvider starts empty. eventsHandler, sheetState, sheetViewModels and
        // sheetLauncher receive it before it holds a value, and it is filled only near the end,
        // because that value is built from those same objects.
        this.delegatedProvider = new OnceReference();
        this.eventsHandler = new ReporterFactory(this.loaderB, this.delegatedProvider, 5);
        this.formatter = new StoreFactory(this.paramsHolder, this.configHolder, 3);
        // Three results from linkModule and the publishable key, differing only by trailing ints
        // 21, 22 and 23, feed analyticsTracker together with the two stores.
        ResultsFactory linkResults1 = new ResultsFactory(linkModule, this.publishableKeyHolder, 21);
        ResultsFactory linkResults2 = new ResultsFactory(linkModule, this.publishableKeyHolder, 22);
        ResultsFactory linkResults3 = new ResultsFactory(linkModule, this.publishableKeyHolder, 23);
        this.analyticsTracker = new TrackerFactory(linkResults1, linkResults2, linkResults3, this.paymentMethodsStore, this.customerStore);
        EventsFactory eventsFactory = new EventsFactory(this.customerStore);
        // Each handler factory below is wrapped in a HiddenEdit holder before contextualProvider
        // gathers them.
        this.eventsHolder = HiddenEdit.hiddenAlpha(new EventHandlerFactory(eventsFactory));
        InstanceProvider lazyAccounts = CachingProviders.cached(AccountProviders.DEFAULT);
        CompositeFactory accountComposite = new CompositeFactory(this.paymentLauncher, this.customerStore, lazyAccounts);
        this.accountHolder = HiddenEdit.hiddenAlpha(new AccountHandlerFactory(accountComposite));
        FeatureFactory featureFactory = new FeatureFactory(this.applicationProvider, this.paymentLauncher, this.customerStore, this.clockProvider, 6);
        this.featureHolder = HiddenEdit.hiddenAlpha(new FeatureHandlerFactory(featureFactory));
        CompositeFactory sessionComposite = new CompositeFactory(this.paymentMethodsStore, this.paymentLauncher, this.customerStore);
        this.sessionHolder = HiddenEdit.hiddenAlpha(new SessionHandlerFactory(sessionComposite));
        this.applicationFactory = new ResultsFactory(this.applicationHolder, 2);
        DependencyProvider coreProvider = new DependencyProvider(8, coreModule);
        StoreFactory coreStore = new StoreFactory(this.applicationFactory, coreProvider, 9);
        ProviderFactory launcherProvider = new ProviderFactory(launcherModule, this.eventReporterFactory, this.resourceLoader, 10);
        PaymentFactory paymentFactory = new PaymentFactory(coreStore, launcherProvider, this.cacheStore, this.paymentSessionStore, this.repositoryB, this.repositoryC, 0);
        ResultsFactory paymentResults = new ResultsFactory(paymentFactory, 4);
        ConfirmationFactory confirmationFactory = new ConfirmationFactory(this.applicationProvider, this.paymentLauncher, paymentFactory, paymentResults, this.customerStore);
        HiddenEdit confirmationHolder = HiddenEdit.hiddenAlpha(new ConfirmationHandlerFactory(confirmationFactory));
        // contextualProvider collects the tracker and the five handler holders, so all six must
        // already be built.
        this.contextualProvider = new ContextFactory(this.analyticsTracker, this.eventsHolder, this.accountHolder, this.featureHolder, this.sessionHolder, confirmationHolder, 1);
        KeyedFactory keyedFactory = new KeyedFactory(moduleKey, this.flagsHolder);
        HiddenEdit keyedHolder = HiddenEdit.hiddenAlpha(new KeyedHandlerFactory(keyedFactory));
        // bootstrapper is the first of the four providers gathered into the ProviderSet below.
        this.bootstrapper = new BootstrapFactory(linkModule, this.contextualProvider, keyedHolder, this.repositoryA);
        InstanceProvider lazyApplication = CachingProviders.cached(new ResultsFactory(this.applicationProvider, 14));
        ComponentProvider componentProvider2 = new ComponentProvider(this, 1);
        this.secondaryStore = new SessionStoreFactory(lazyApplication, this.lazyLoggerFactory, componentProvider2, 5);
        this.handlerProvider = new ProviderAdapter(this.applicationHolder, 8);
        SessionStoreFactory flagsStore = new SessionStoreFactory(this.cacheStore, this.paymentSessionStore, this.lazyFlags, 0);
        CollectorFactory collector = new CollectorFactory(16);
        this.tertiaryFactory = new ViewModelBinding(this.paymentMethodsStore, this.handlerProvider, this.resourceLoader, flagsStore, this.repositoryB, this.flagsHolder, this.applicationFactory, collector);
        StoreFactory repositoryStore = new StoreFactory(this.repositoryB, this.repositoryC, 14);
        // The casts select the BootstrapFactory constructor that takes an InstanceProvider, a
        // ValueFactory, an InstanceProvider and a ValueFactory.
        this.quaternaryBootstrap = new BootstrapFactory((InstanceProvider) this.paymentMethodsStore, (ValueFactory) repositoryStore, (InstanceProvider) this.flagsHolder, (ValueFactory) collector, 5);
        int setSize = ProviderSet.DEFAULT_SIZE;
        // The four bootstrap and store providers go into a list presized to 4; the second list
        // stays empty.
        List providers = Mappers.presizedList(4);
        List collections = Mappers.presizedList(0);
        providers.add(this.bootstrapper);
        providers.add(this.secondaryStore);
        providers.add(this.tertiaryFactory);
        providers.add(this.quaternaryBootstrap);
        ProviderSet providerSet = new ProviderSet(providers, collections);
        // The set is wrapped as DependencyProvider 0 and reaches the coordinator only through
        // coordinatorContext.
        DependencyProvider setProvider = new DependencyProvider(0, providerSet);
        StoreFactory loaderStore = new StoreFactory(this.applicationProvider, this.resourceLoader, 5);
        ResultsFactory loaderResults = new ResultsFactory(loaderStore, 5);
        ContextFactory coordinatorContext = new ContextFactory(setProvider, this.configHolder, this.paymentMethodsStore, this.resourceLoader, this.eventReporterFactory, loaderResults);
        // lazyCoordinator must exist before sheetState, which takes it.
        this.lazyCoordinator = CachingProviders.cached(new CoordinatorFactory(coordinatorContext, this.lazyRequestFactory, 1));
        // A null injector key becomes HiddenEdit.EMPTY rather than a holder wrapping null.
        HiddenEdit keyHolder = injectorKey == null ? HiddenEdit.EMPTY : new HiddenEdit(injectorKey);
        SheetStateFactory sheetState = new SheetStateFactory(this.loaderB, this.paramsHolder, this.formatter, this.lazyCoordinator, this.sheetViewModelFactory, keyHolder, this.delegatedProvider);
        ViewModelBinding sheetViewModels = new ViewModelBinding(this.timeProvider, this.linkHandler, this.sheetViewModelFactory, this.eventsHandler, sheetState, this.delegatedProvider, this.lazyStripeClient, this.loaderB);
        BootstrapFactory sheetBootstrap = new BootstrapFactory(this.timeProvider, this.resultsFactory, sheetViewModels, sheetState, 8);
        SheetLauncherFactory sheetLauncher = new SheetLauncherFactory(this.paramsHolder, this.paymentFlowFactory, this.sheetViewModelFactory, this.lazyStripeClient, sheetBootstrap, this.resultsFactory, this.delegatedProvider, this.loaderB, this.resourceLoader, 1);
        BootstrapFactory launcherBootstrap = new BootstrapFactory(this.lazyStripeClient, sheetLauncher, sheetState, sheetViewModels, 3, false);
        // Completes the cycle: the provider built from launcherBootstrap is stored in
        // delegatedProvider, which the earlier consumers received while it was still empty.
        OnceReference.assignOnce(this.delegatedProvider, CachingProviders.cached(new ProviderFactory(this.lazyRequestFactory, launcherBootstrap, this.lazyStripeClient, 11)));
        // The remaining lazy providers take no part in the sheet cycle and depend only on bindings
        // built above.
        this.lazyInteractor = CachingProviders.cached(new ProviderAdapter(this.applicationProvider, 15));
        this.lazyPresenter = CachingProviders.cached(new ProviderAdapter(this.configHolder, 13));
        this.lazyRouter = CachingProviders.cached(new StoreFactory(this.eventReporterFactory, this.resourceLoader, 11));
        InstanceProvider lazyAnalytics = CachingProviders.cached(new CollectorFactory(7, analyticsContext));
        // lazyController draws on the widest set of earlier bindings, including lazyRouter and
        // lazyAnalytics built just before it.
        this.lazyController = CachingProviders.cached(new ControllerFactory(this.applicationHolder, this.sdkBuilder, this.repositoryB, this.repositoryC, this.paymentLauncher, this.lazyRouter, this.resourceLoader, lazyAnalytics, this.paymentMethodsStore, 1));
        this.lazyFactory = CachingProviders.cached(new PaymentFactory(this.cacheStore, this.paymentSessionStore, this.paymentMethodsStore, this.resourceLoader, this.eventReporterFactory, this.lazyFlags, 4));
    }
}
