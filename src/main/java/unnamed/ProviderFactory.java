/*
 * Lazily builds one dependency per call to get(), choosing what to build by variant. Every case
 * reads from the same three fields: first, second and third. The four constructors differ only in
 * which parameter goes into which field, and the cast each case applies must match the objects
 * passed in, or get() throws ClassCastException. Most cases resolve providers and pass the values
 * to a constructor. Case 5 instead assembles a list of sheet screens from a component's kind and
 * the controller's live state.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ProviderFactory implements ValueProvider {
    // selects which dependency get() builds
    public final int variant;
    /**
     * The meaning of each of these fields depends on variant. third is sometimes a plain value (a
     * Key, ClientConfig or Payload), sometimes a provider, and sometimes a Box whose value is read
     * directly.
     */
    public final InstanceProvider second;
    public final Object third;
    public final InstanceProvider first;

    /**
     * This constructor fixes variant to 4, so get() always builds a Scheduler from the network,
     * work context and scope providers.
     */
    public ProviderFactory(NetworkProviderRef second, ContextProviderRef third, ConfigProvider first) {
        this.variant = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Object third = this.third;
        ValueProvider second = this.second;
        ValueProvider first = this.first;
        switch (variant) {
            // Resolves the String from first and the reporter from second, and uses third as-is as
            // the Key. Case 7 does the same but adds a byte argument, which selects a different
            // Session constructor.
            case 0:
                {
                    String value = (String) first.get();
                    Key key = (Key) third;
                    ErrorReporter2 reporter = (ErrorReporter2) second.get();
                    return new Session(value, key, reporter);
                }
            case 1:
                {
                    ErrorReporter2 reporter = (ErrorReporter2) first.get();
                    ClientConfig config = (ClientConfig) third;
                    // second is passed unresolved, so Repository receives the provider itself
                    // rather than a value from it.
                    return new Repository(reporter, second, config);
                }
            case 2:
                {
                    // first must itself be a ProviderFactory, and second and third must be
                    // LazyProvider instances, or these casts fail.
                    Analytics analytics = (Analytics) ((ProviderFactory) first).get();
                    Options options = Options.DEFAULT;
                    CatalogSource catalogSource = (CatalogSource) ((LazyProvider) second).get();
                    ErrorReporter2 reporter = (ErrorReporter2) ((LazyProvider) third).get();
                    TaskDispatcher dispatcher = TaskDispatchers.IO;
                    Sink sink = Sink.INSTANCE;
                    Validator.validate(sink);
                    // The getClass calls serve as null checks: each throws NullPointerException if
                    // the resolved value is null, before any object is built.
                    analytics.getClass();
                    options.getClass();
                    catalogSource.getClass();
                    reporter.getClass();
                    sink.getClass();
                    // Only the handle created with Flags.ENABLED is kept. The returned
                    // CatalogSource is a new instance that wraps the resolved source together with
                    // that handle and the reporter.
                    Handle handleCreate = Factory2.create(Flags.ENABLED);
                    Factory2.create(Flags.DISABLED);
                    CatalogSource catalogSource2 = new CatalogSource();
                    catalogSource2.handle = handleCreate;
                    catalogSource2.source = catalogSource;
                    catalogSource2.errors = reporter;
                    return catalogSource2;
                }
            case 3:
                {
                    // Builds Analytics from the context in first, the storage in second and the
                    // reporter from third, which is used as a provider here.
                    Context context = (Context) first.get();
                    Storage storage = (Storage) second.get();
                    ErrorReporter2 reporter = (ErrorReporter2) ((ValueProvider) third).get();
                    return new Analytics(context, storage, reporter);
                }
            case 4:
                {
                    Network network = (Network) ((NetworkProviderRef) second).get();
                    WorkContext context = (WorkContext) ((ContextProviderRef) third).get();
                    WorkScope scope = (WorkScope) first.get();
                    return new Scheduler(network, context, scope);
                }
            case 5:
                {
                    // The component's kind decides which screens the Effect carries. KindOne gives
                    // one coordinator-made screen. KindTwo gives a form screen or a list screen.
                    // KindThree gives screens that depend on the layout mode. Any other kind goes
                    // to Errors.unreachable and returns null.
                    ComponentState componentState = (ComponentState) ((ComponentStateProvider) third).get();
                    WorkContext context = (WorkContext) first.get();
                    PaymentCallbacks paymentCallbacks = (PaymentCallbacks) second.get();
                    context.getClass();
                    paymentCallbacks.getClass();
                    KindBase kindBase = (KindBase) componentState.kind;
                    List list;
                    if (kindBase instanceof KindOne) {
                        list = ListFactory.listOf(((Coordinator) componentState.factory).create((KindOne) kindBase));
                    } else {
                        boolean isKindTwo = kindBase instanceof KindTwo;
                        DisplayInfo displayInfo = null;
                        if (isKindTwo) {
                            ComponentState inner = (ComponentState) componentState.delegate;
                            // Reads the current selected item from the inner state's flow. A null
                            // holder leaves items null, which leads to the list screen.
                            ListHolder holder = (ListHolder) ((Stores) inner.kind).flowState.selectedItem.getValue();
                            List items;
                            if (holder != null) {
                                items = holder.items;
                            } else {
                                items = null;
                            }
                            Screen screen;
                            // Exactly one item gives a form screen for that item. Zero items, or
                            // two or more, give the list screen instead.
                            if (items != null && items.size() == 1) {
                                Info info = (Info) CollectionHelpers.first(items);
                                InfoDetails details = info.details;
                                // displayInfo stays null unless the details, their code and a
                                // matching definition all exist. In that case null is passed to
                                // DisplayInfoConverter.
                                if (details != null) {
                                    String code = details.code;
                                    if (code != null) {
                                        MethodDefinition definition = ((CheckoutMetadata) inner.factory).findDefinition(code);
                                        if (definition != null) {
                                            displayInfo = definition.displayInfo;
                                        }
                                    }
                                }
                                FormSpec spec = FormBuilder.build(DisplayInfoConverter.convert(displayInfo), info, false);
                                RenderedForm form = ((FormRenderer) inner.delegate).render(spec);
                                screen = new FormScreen(form);
                            } else {
                                ListScreenState listState = ((ListScreenFactory) inner.extra).create();
                                screen = new ListScreen(listState);
                            }
                            list = ListFactory.listOf(screen);
                        } else {
                            if (!(kindBase instanceof KindThree)) {
                                Errors.unreachable();
                                return null;
                            }
                            SheetController controller = (SheetController) componentState.extra;
                            PrimaryButtonController buttonController = controller.buttonController;
                            CheckoutMetadata metadata = controller.metadata;
                            // Ordinal 0 takes the single-form branch below, and ordinal 1 takes
                            // the selection-screen branch. Any other ordinal goes to
                            // Errors.unreachable and returns null.
                            int ordinal = metadata.layoutMode().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.unreachable();
                                    return null;
                                }
                                WorkContext controllerContext = controller.context;
                                // ioContext is the controller's context combined with the IO
                                // dispatcher. mainContext then combines ioContext with the main
                                // dispatcher, and the form helper runs in it.
                                CombinedContext ioContext = ContextOps.combine(controllerContext, TaskDispatchers.IO);
                                CombinedContext mainContext = ContextOps.combine(ioContext, DispatcherDefaults.MAIN);
                                FormHelperFactory helperFactory = controller.helperFactory;
                                PaymentCallbacks controllerCallbacks = controller.callbacks;
                                SheetConfig config = controller.config;
                                SheetAction helperAction = new SheetAction(controller, 0);
                                helperFactory.getClass();
                                IntentInfo intent = metadata.intent;
                                controllerCallbacks.getClass();
                                // This one helper is shared by the field-change reference, the
                                // form callback adapter, the form handler and the registry lookup
                                // further down, so they all see the same form state.
                                FormStateHelper helper = helperFactory.create(mainContext, false, metadata, controllerCallbacks, null, null, config, null, helperAction);
                                CheckoutMetadata controllerMetadata = controller.metadata;
                                // Button states are a mapped view of the primary button
                                // controller's flow, not a copy.
                                MappedFlow buttonStates = FlowOps.map(buttonController.buttonFlow, new StateMapper(17));
                                StateHolder emptyState = FlowOps.stateOf(null);
                                Presenter presenter = controller.presenter;
                                StateHolder selection = presenter.selection;
                                SheetSettings settings = metadata.settings;
                                ConfigState configState = new ConfigState(settings);
                                // The bound reference lets the interactor call
                                // helper.onFormFieldValuesChanged without depending on the helper
                                // type.
                                FunctionRef2 onFieldsChanged = new FunctionRef2(2, helper, FormStateHelper.class, "onFormFieldValuesChanged",
                                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                        0, 9);
                                FunctionRef0 navigateToManage = new FunctionRef0(0, controller, SheetController.class, "navigateToManageScreen",
                                        "navigateToManageScreen()V", 0, 27);
                                Stores stores = controller.stores;
                                MappedFlow savedMethods = stores.savedMethods;
                                StateHolder walletState = stores.walletState;
                                MappedFlow errorFlow = stores.errorFlow;
                                MappedFlow headerFlow = stores.headerFlow;
                                MappedFlow footerFlow = stores.footerFlow;
                                LinkStateHolder linkStateHolder = controller.linkStateHolder;
                                // The link config is read once, here. The brand derived from it
                                // reflects the link state at build time.
                                LinkConfig linkConfig = ((LinkState) linkStateHolder.state.state.getValue()).config;
                                boolean walletReady = metadata.walletReady();
                                boolean walletsAllowed = metadata.walletsAllowed;
                                List codes = metadata.supportedCodes();
                                // A SetupIntentInfo intent is flagged so that the wallets state is
                                // built for setup rather than payment.
                                boolean isSetupIntent = intent instanceof SetupIntentInfo;
                                ButtonStyle buttonStyle = metadata.buttonStyle;
                                ButtonTheme buttonTheme = metadata.buttonTheme;
                                LinkBrand brand = metadata.linkBrandFor(linkConfig);
                                Boolean walletReadyValue = walletReady;
                                SimpleCallback firstCallback = new SimpleCallback(4);
                                SimpleCallback secondCallback = new SimpleCallback(5);
                                // The wallets state is a fixed holder built once from a metadata
                                // snapshot with ButtonType.Pay. It does not follow later metadata
                                // changes.
                                StateHolder walletsState = FlowOps.stateOf(WalletsStateFactory.create(walletReadyValue, null, walletsAllowed, ButtonType.Pay, true, codes, null, firstCallback, secondCallback, isSetupIntent, WalletDefaults.INSTANCE,
                                        null, false, buttonTheme, buttonStyle, brand, 14336));
                                SheetJob job = new SheetJob(controller, null, 3);
                                FlowWrapper wrapper = new FlowWrapper(5, job);
                                // The processing flag comes from a SheetJob-backed flow shared
                                // eagerly in the controller's context. It starts as TRUE until the
                                // flow emits.
                                StateHolder processing = StateFlows.stateIn(new MappedSource(wrapper, 1), controllerContext, SharingPolicy.EAGERLY, Boolean.TRUE);
                                PaymentCallbacks selectionCallbacks = controller.callbacks;
                                FunctionRef1 onSelect = new FunctionRef1(1, selectionCallbacks, PaymentCallbacks.class, "onSelectPaymentMethod",
                                        "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 16);
                                FunctionRef1 onFormShown = new FunctionRef1(1, selectionCallbacks, PaymentCallbacks.class, "onPaymentMethodFormShown",
                                        "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 17);
                                SheetConfig interactorConfig = controller.config;
                                StateHolder linkState = linkStateHolder.state;
                                FormCallbackAdapter formCallback = new FormCallbackAdapter(helper, 2);
                                SheetAction secondAction = new SheetAction(controller, 1);
                                SheetCallback firstSheetCallback = new SheetCallback(controller, 0);
                                SheetAction thirdAction = new SheetAction(controller, 2);
                                FormCallback formHandler = new FormCallback(0, controller, helper);
                                SheetCallback secondSheetCallback = new SheetCallback(controller, 1);
                                // The interactor gets flows and state holders rather than values,
                                // so the selection screen tracks the selection, saved methods,
                                // wallet, errors, header and footer as they change.
                                SelectionInteractor interactor = new SelectionInteractor(controllerMetadata, buttonStates, emptyState, selection, configState, formCallback, onFieldsChanged, navigateToManage, secondAction, savedMethods, walletState, errorFlow, walletsState, headerFlow, footerFlow, firstSheetCallback,
                                        processing, onSelect, onFormShown, thirdAction, formHandler, secondSheetCallback, null, linkState, ioContext, interactorConfig, 134217728);
                                boolean deferred = intent.isDeferred();
                                ButtonFlow buttonFlow = buttonController.buttonFlow;
                                FunctionRef0 onContinue = new FunctionRef0(0, controller, SheetController.class, "onContinueClick",
                                        "onContinueClick$paymentsheet_release()V", 0, 28);
                                PrimaryButtonController disabledController = controller.buttonController;
                                FunctionRef0 onDisabledClick = new FunctionRef0(0, disabledController, PrimaryButtonController.class, "onPrimaryButtonDisabledClick",
                                        "onPrimaryButtonDisabledClick()V", 0, 29);
                                SelectionScreen selectionScreen = new SelectionScreen(interactor, deferred, buttonFlow, onContinue, onDisabledClick);
                                // The list always starts with the selection screen.
                                ListBuilder builder = ListFactory.newBuilder();
                                builder.add(selectionScreen);
                                Selection current = (Selection) presenter.selection.state.getValue();
                                // A second screen is added only for a new selection whose form
                                // type is EXPANDED. For example, a new selection with such a code
                                // yields two screens, while a saved selection yields one.
                                if (current instanceof NewSelection) {
                                    String code = SelectionCodes.codeOf(current);
                                    // Throws NullPointerException if the selection has no code,
                                    // before the registry lookup.
                                    code.getClass();
                                    if (helper.registry.lookup(code).equals(FormType.EXPANDED)) {
                                        ScreenFactory screenFactory = controller.screenFactory;
                                        String formCode = SelectionCodes.codeOf(current);
                                        screenFactory.getClass();
                                        formCode.getClass();
                                        builder.add(((Coordinator) screenFactory.coordinator).create(new KindOne(formCode)));
                                    }
                                }
                                list = ListFactory.build(builder);
                            } else {
                                // Ordinal 0 layout. This branch builds one form screen from the
                                // controller's dependency bundle instead of the controller fields
                                // used above.
                                NewSelection newSelection = null;
                                DependencyBundle dependencies = controller.dependencies;
                                PrimaryButtonController bundleButtonController = (PrimaryButtonController) dependencies.buttonController;
                                CheckoutMetadata bundleMetadata = (CheckoutMetadata) dependencies.metadata;
                                WorkContext bundleContext = (WorkContext) dependencies.context;
                                TaskDispatcher ioDispatcher = TaskDispatchers.IO;
                                MainDispatcher mainDispatcher = DispatcherDefaults.MAIN;
                                CombinedContext mainContext = ContextOps.combine(bundleContext, mainDispatcher);
                                Presenter presenter = (Presenter) dependencies.presenter;
                                Object currentSelection = presenter.selection.state.getValue();
                                if (currentSelection instanceof NewSelection) {
                                    newSelection = (NewSelection) currentSelection;
                                }
                                String code;
                                // Falls back to the first supported code when there is no new
                                // selection or it has no code. CollectionHelpers.first runs on the
                                // supported codes list.
                                if (newSelection == null || (code = SelectionCodes.codeOf(newSelection)) == null) {
                                    code = (String) CollectionHelpers.first(bundleMetadata.supportedCodes());
                                }
                                // Whether saved methods exist is read once from the source's
                                // current value. empty goes to the helper, and its inverse goes to
                                // the completion handler.
                                boolean empty = ((Collection) ((Stores) dependencies.stores).savedMethods.source.current()).isEmpty();
                                boolean hasSavedMethods = !empty;
                                FormHelperFactory helperFactory = (FormHelperFactory) dependencies.helperFactory;
                                // The helper is seeded with initial values for the chosen code, so
                                // the form opens on that method.
                                FormStateHelper helper = helperFactory.create(mainContext, empty, bundleMetadata, (PaymentCallbacks) dependencies.callbacks, helperFactory.initialValues(bundleMetadata, code), (LinkHandler) dependencies.linkHandler, (SheetConfig) dependencies.config,
                                        (Launcher) dependencies.launcher, new BundleAction(dependencies, 0));
                                Presenter selectionPresenter = (Presenter) dependencies.presenter;
                                FunctionRef1 setSelection = new FunctionRef1(1, selectionPresenter, Presenter.class, "setSelection",
                                        "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V",
                                        0, 3);
                                SheetSettings settings = bundleMetadata.settings;
                                ConfigState configState = new ConfigState(settings);
                                // The updater routes selection changes through
                                // presenter.setSelection together with the config state.
                                SelectionUpdater updater = new SelectionUpdater(setSelection, configState);
                                StateHolder selection = presenter.selection;
                                // These button states come from the bundle's button controller and
                                // are passed to the interactor.
                                MappedFlow buttonStates = FlowOps.map(bundleButtonController.buttonFlow, new Mapper(19));
                                ButtonStatus buttonStatus = bundleButtonController.buttonStatus;
                                StateHolder configHolder = (StateHolder) configState.state;
                                ArrayList displayedMethods = bundleMetadata.displayedMethods();
                                FunctionRef1Result createFormArguments = new FunctionRef1Result(1, helper, FormStateHelper.class, "createFormArguments",
                                        "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                                        0, 29);
                                FunctionRef1 formElementsForCode = new FunctionRef1(1, helper, FormStateHelper.class, "formElementsForCode",
                                        "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 0);
                                BundleCallback bundleCallback = new BundleCallback(dependencies, 0);
                                PaymentCallbacks bundleCallbacks = (PaymentCallbacks) dependencies.callbacks;
                                FunctionRef1 onFormInteraction = new FunctionRef1(1, bundleCallbacks, PaymentCallbacks.class, "onPaymentMethodFormInteraction",
                                        "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 1);
                                FunctionRef2 onFieldsChanged = new FunctionRef2(2, helper, FormStateHelper.class, "onFormFieldValuesChanged",
                                        "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                        0, 5);
                                FunctionRef1 onSelect = new FunctionRef1(1, bundleCallbacks, PaymentCallbacks.class, "onSelectPaymentMethod",
                                        "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 2);
                                BundleAction bundleAction = new BundleAction(dependencies, 1);
                                CompletionHandler completionHandler = new CompletionHandler(dependencies, hasSavedMethods, updater, 2);
                                BundleHandler bundleHandler = new BundleHandler(dependencies, 0);
                                boolean deferred = bundleMetadata.intent.isDeferred();
                                // The interactor starts on the chosen code. It reads and updates
                                // the form through the helper references and runs in mainContext
                                // with the main dispatcher.
                                FormInteractor interactor = new FormInteractor(code, selection, buttonStates, buttonStatus, configHolder, displayedMethods, createFormArguments, formElementsForCode, bundleCallback, onFormInteraction, onFieldsChanged, onSelect, bundleAction, completionHandler, mainContext,
                                        mainDispatcher, bundleHandler, deferred);
                                // The screen's button flow and click handlers come from the outer
                                // controller, while the interactor's button states came from the
                                // bundle.
                                ButtonFlow buttonFlow = buttonController.buttonFlow;
                                FunctionRef0 onContinue = new FunctionRef0(0, controller, SheetController.class, "onContinueClick",
                                        "onContinueClick$paymentsheet_release()V", 0, 25);
                                PrimaryButtonController disabledController = controller.buttonController;
                                FunctionRef0 onDisabledClick = new FunctionRef0(0, disabledController, PrimaryButtonController.class, "onPrimaryButtonDisabledClick",
                                        "onPrimaryButtonDisabledClick()V", 0, 26);
                                list = ListFactory.listOf(new FormEntryScreen(interactor, buttonFlow, onContinue, onDisabledClick));
                            }
                        }
                    }
                    // Each kind branch that does not return null ends here with its screen list.
                    return new Effect(context, list, paymentCallbacks);
                }
            case 6:
                {
                    Clock clock = (Clock) first.get();
                    Presenter presenter = (Presenter) second.get();
                    // third is used as a CounterProvider here.
                    Counter counter = (Counter) ((CounterProvider) third).get();
                    clock.getClass();
                    presenter.getClass();
                    // The counts flow is derived from the counter, and Stores keeps both the raw
                    // counter and the mapped flow, along with the presenter's selection.
                    MappedFlow counts = FlowOps.map(counter, new Mapper(20));
                    StateHolder selection = presenter.selection;
                    return new Stores(counts, counter, clock, selection);
                }
            case 7:
                {
                    String value = (String) first.get();
                    Key key = (Key) third;
                    ErrorReporter2 reporter = (ErrorReporter2) second.get();
                    return new Session(value, key, reporter, (byte) 0);
                }
            case 8:
                {
                    // first is passed as the Box itself, while second and third are unwrapped to
                    // their values.
                    Box box = (Box) first;
                    Set set = (Set) ((Box) second).value;
                    WorkScope scope = (WorkScope) ((Box) third).value;
                    return new Filter(box, set, scope);
                }
            case 9:
                {
                    Context context = (Context) first.get();
                    // Unboxing throws NullPointerException if the Box holds null.
                    boolean zBooleanValue = (Boolean) ((Box) second).value;
                    // The scope is not taken from a provider here. It comes from
                    // ConfigProvider.provide, using the kind stored in third.
                    WorkScope scope = ConfigProvider.provide(((ConfigProvider) third).kind);
                    context.getClass();
                    return new Gate(context, zBooleanValue, scope);
                }
            case 10:
                {
                    Payload payload = (Payload) third;
                    Storage storage = (Storage) first.get();
                    WorkScope scope = (WorkScope) second.get();
                    // The payload is only null-checked. Effect2 receives just the scope, the
                    // storage and 14.
                    payload.getClass();
                    storage.getClass();
                    scope.getClass();
                    return new Effect2(scope, storage, 14);
                }
            case 11:
                {
                    WorkContext context = (WorkContext) first.get();
                    ComponentState componentState = (ComponentState) ((ComponentStateProvider) third).get();
                    Source2 source2 = (Source2) second.get();
                    return new Handler2(context, componentState, source2);
                }
            case 12:
                {
                    Binder binder = (Binder) first.get();
                    Key5 key5 = (Key5) ((Box) second).value;
                    Entry entry = (Entry) ((Box) third).value;
                    binder.getClass();
                    key5.getClass();
                    entry.getClass();
                    Builder builder = new Builder();
                    // The binding is registered as a side effect. The Builder returned below is
                    // made before it and is not passed to bind.
                    binder.bind(key5, entry);
                    return builder;
                }
            // Handles variant 13 and any value not matched above, so an unexpected variant builds
            // a NextActionHandler if the casts succeed.
            default:
                {
                    VoucherActionHandler receiver = (VoucherActionHandler) first.get();
                    WebRedirectHandler tracker = (WebRedirectHandler) second.get();
                    Context context = (Context) ((Box) third).value;
                    return new NextActionHandler(receiver, tracker, context);
                }
        }
    }

    /**
     * first and second take the two instance providers, and third takes the value provider.
     */
    public ProviderFactory(InstanceProvider wi, InstanceProvider wi2, ValueProvider dq, int i) {
        this.variant = i;
        this.first = wi;
        this.second = wi2;
        this.third = dq;
    }

    /**
     * Takes a plain object for third, used as-is by cases such as 0, 1, 7 and 10.
     */
    public ProviderFactory(Object obj, InstanceProvider wi, InstanceProvider wi2, int i) {
        this.variant = i;
        this.third = obj;
        this.first = wi;
        this.second = wi2;
    }

    /**
     * Same field assignments as the constructor above, with the last two parameters in swapped
     * order.
     */
    public ProviderFactory(InstanceProvider wi, ValueProvider dq, InstanceProvider wi2, int i) {
        this.variant = i;
        this.first = wi;
        this.third = dq;
        this.second = wi2;
    }
}
