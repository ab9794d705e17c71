/*
 * Drives a payment sheet by deriving button, processing, account and completion state from the
 * base view model's flows and publishing one-shot outcomes through events. A payment starts in
 * startPayment, which loads state on workContext and passes it to processSuspendResult. That step
 * completes at once, fails, or prepares and begins a confirmation session, whose results arrive at
 * onPaymentResult and are routed to completeCheckout or resetProcessing. The saved-state key
 * IN_PROGRESS_PAYMENT_SELECTION links these steps: completeCheckout reads it for analytics, and
 * both completeCheckout and onPaymentResult clear it afterwards.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode` as Mode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Members used below but not declared here, such as config, analytics, sheetState, selectionFlow
 * and loadingState, are inherited from PaymentViewModel. Constructor parameters without val are
 * only forwarded to the base class or used inside init.
 */
internal class PaymentSheetViewModel(
    private val args: SheetArgs,
    eventReporter: AnalyticsReporter,
    private val walletHandler: WalletHandler,
    repository: DataRepository,
    private val errorReporter: ErrorReporter,
    workContext: CoroutineContext,
    savedState: SavedState,
    accountHandler: AccountHandler,
    confirmationFactory: ConfirmationFactory,
    requestFactory: RequestFactory,
    private val sheetLauncher: SheetLauncher,
    private val capabilityChecker: CapabilityChecker,
    private val configProvider: ConfigProvider,
    selectionHandlerFactory: SelectionHandlerFactory,
    private val controller: SheetController,
    mode: Mode,
    metadataKey: MetadataKey,
    scope: CoroutineScope,
    private val entryProvider: EntryProvider,
    initialState: InitialState?,
    navigator: BackStackController,
    layoutConfig: LayoutConfig,
    hostProvider: HostProvider,
) : PaymentViewModel(
    args.config,
    eventReporter,
    repository,
    workContext,
    savedState,
    accountHandler,
    requestFactory,
    true,
    mode,
    metadataKey,
    scope,
    initialState,
    navigator,
    layoutConfig,
    hostProvider,
) {
    /**
     * Only stored by setPendingCallback and returned by getPendingCallback; this class never
     * invokes it.
     */
    private var pendingCallback: PendingCallback? = null

    private val selectionManager: SelectionHandler

    /**
     * There is no replay and one extra buffer slot, so tryEmit from the non-suspending methods
     * below never blocks. An outcome emitted while nothing is collecting is not kept for later
     * collectors.
     */
    private val _events: MutableSharedFlow<Any>
    /**
     * Exposes the same mutable instance rather than a read-only view.
     */
    val events: MutableSharedFlow<Any>

    /**
     * Starts as null, and only ReadyState and FinishingState are written to it here.
     * buyButtonState and completionState are both mapped from it.
     */
    internal val viewState: MutableStateFlow<Any?>

    /**
     * Starts as SheetBottomBuy and is replaced only by selectWithMode.
     */
    internal var sheetMode: PurchaseSource?

    private val buyButtonState: DerivedStateFlow
    private val primaryButton: DerivedStateFlow
    private val processingFlow: DerivedStateFlow
    private val accountButtonState: DerivedStateFlow
    private val completionState: DerivedStateFlow
    private val confirmationSession: ConfirmationSession
    private val confirmationStatus: DerivedStateFlow

    /**
     * The order of assignment matters, because later derived flows read fields assigned earlier.
     * For example, processingFlow maps buyButtonState, and confirmationStatus reads
     * confirmationSession.state.
     */
    init {
        val buttonMapper = PrimaryButtonMapper(
            config,
            walletProvider.walletsState,
            currentScreen,
            sheetState,
            selectionFlow,
            customButtonState,
            mandateText,
            SheetViewModelCallback(23, this, eventReporter),
            ::onDisabledClick,
        )
        // Passing ::updateSelection routes selections made through the handler into the same
        // change check and analytics as direct calls.
        selectionManager = selectionHandlerFactory.create(
            viewModelScope,
            FlowKind.Complete,
            ::updateSelection,
            customerState,
            mapState(sheetState, StateMapper(2)),
            args.themeColor,
        )
        _events = MutableSharedFlow(replay = 0, extraBufferCapacity = 1)
        events = _events
        viewState = MutableStateFlow(null)
        sheetMode = PurchaseSource.SheetBottomBuy
        buyButtonState = mapState(viewState, ViewStateMapper(this, 0))

        // Combines the six button inputs into one derived state flow.
        val transform = MapperTransform(buttonMapper)
        // These are the same six flows, in the same order, that are given to buttonMapper and to
        // CombinedValue. DerivedStateFlow pairs the combined stream with a current value built
        // from the same transform.
        val flows = listOf<Flow<*>>(
            walletProvider.walletsState,
            currentScreen,
            sheetState,
            selectionFlow,
            customButtonState,
            mandateText,
        ).toList().toTypedArray()
        val combined = CombinedFlow(11, flows, transform)
        val currentValue = CombinedValue(
            transform,
            walletProvider.walletsState,
            currentScreen,
            sheetState,
            selectionFlow,
            customButtonState,
            mandateText,
        )
        primaryButton = transformState(DerivedStateFlow(combined, currentValue), StateMapper(21))

        // Because it maps buyButtonState, this flow changes only when viewState changes.
        processingFlow = mapState(buyButtonState, StateMapper(3))
        val configuration = accountHandler.configuration
        // Combines five sources into the state returned by accountUiState(): account status, the
        // verified and signed-in flags, the current screen and the sheet state.
        accountButtonState = combineStates(
            accountHandler.accountStatus,
            configuration.verified,
            configuration.signedIn,
            currentScreen,
            sheetState,
            AccountStateMapper(6, this),
        )
        completionState = mapState(viewState, ViewStateMapper(this, 1))
        confirmationSession = confirmationFactory.create(viewModelScope)
        confirmationStatus = mapState(confirmationSession.state, StateMapper(4))
        // Runs after every field is assigned, because it receives this.
        bindSavedState(this, savedState)
        eventReporter.report(SheetInitEvent(eventReporter.mode), null)
        // Two startup tasks are launched. Variant 0 runs on workContext, and variant 1 runs on
        // viewModelScope's own dispatcher.
        viewModelScope.launch(workContext, block = PaymentSheetTask(this, null, 0))
        viewModelScope.launch(block = PaymentSheetTask(this, null, 1))
    }

    override fun primaryButtonState(): DerivedStateFlow = primaryButton

    override fun selectionHandler(): SelectionHandler = selectionManager

    override fun completionUiState(): StateFlow<*> = completionState

    override fun accountUiState(): StateFlow<*> = accountButtonState

    override fun updateSelection(selection: PaymentSelection?) {
        // A selection equal to the current one does nothing, so repeated picks send no duplicate
        // analytics. A null selection is stored but never reported.
        if (selection != selectionFlow.source.value) {
            setSelection(selection)
            if (selection != null) {
                analytics.onSelectionChanged(selection)
            }
        }
    }

    override fun sheetController(): SheetController = controller

    override fun onError(message: UiText?) {
        // The error message is shown in a fresh ReadyState, and the saved processing flag is reset
        // to false.
        resetProcessing(message)
    }

    override fun onDismiss() {
        analytics.report(DismissEvent(3))
        // The cancel outcome is emitted with tryEmit, so it is dropped if the single buffer slot
        // is still full.
        _events.tryEmit(CanceledResult(true))
    }

    override fun setPendingCallback(callback: PendingCallback?) {
        pendingCallback = callback
    }

    internal fun selectWithMode(
        selection: PaymentSelection?,
        mode: PurchaseSource?,
    ) {
        // sheetMode is updated before the checkout task is launched on workContext.
        sheetMode = mode
        viewModelScope.launch(workContext, block = CheckoutTask(this, selection, null, 21))
    }

    /**
     * The vertical layout is delegated entirely to verticalScreens. Otherwise exactly one screen
     * is returned: the saved-methods list if the customer has any payment methods, else the
     * add-method screen. Example: two saved cards and a null sheetState give SavedMethodsScreen
     * with ReadOnlyMode.
     */
    internal fun buildSheetItems(
        state: PaymentSheetState,
        customers: CustomerStateHolder,
    ): List<*> {
        if (state.layoutType() == LayoutType.Vertical) {
            return verticalScreens(this, state, customers, entryProvider)
        }
        val screen: Any
        if ((customers.state.paymentMethods.current() as Collection<*>).isNotEmpty()) {
            val interactor = savedMethodsInteractor(this, state, customers, formFactory, entryProvider)
            val current = sheetState.value
            val enabled = if (current != null) {
                capabilityChecker.isEnabled(current.features)
            } else {
                false
            }
            // Editing is offered only when a sheet state exists and the capability checker accepts
            // its features.
            val mode: EditMode = if (enabled) {
                EditableMode(canEdit)
            } else {
                ReadOnlyMode
            }
            screen = SavedMethodsScreen(interactor, mode)
        } else {
            screen = AddMethodScreen(addMethodInteractor(this, state, entryProvider))
        }
        return listOf(screen)
    }

    /**
     * Success analytics are sent only when an in-progress selection was saved. The Checkout timer
     * is stopped to supply the duration for that report.
     */
    internal fun completeCheckout(paymentType: PaymentType?, finishImmediately: Boolean, intentId: String?) {
        val selection = savedState.get("IN_PROGRESS_PAYMENT_SELECTION") as PaymentSelection?
        if (selection != null) {
            val duration = analytics.timer.stop(TimedAction.Checkout)
            analytics.report(
                PaymentSuccessEvent(analytics.mode, SuccessOutcome, duration, selection, paymentType, intentId),
            )
            if (selection is NewPaymentSelection) {
                val country = billingDetailsOf(selection)?.address?.country
                if (country != null) {
                    // Comparing with == true treats a missing or non-Boolean value as false.
                    val autocompleteUsed = savedState.get("BILLING_AUTOCOMPLETE_USED") == true
                    val editDistance = savedState.get("BILLING_AUTOCOMPLETE_EDIT_DISTANCE") as Int?
                    savedState.remove("BILLING_AUTOCOMPLETE_USED")
                    savedState.remove("BILLING_AUTOCOMPLETE_EDIT_DISTANCE")
                    analytics.report(AutocompleteEvent(country, autocompleteUsed, editDistance))
                }
            }
        }
        if (selection != null && usesAccountSession(selection)) {
            val handler = accountHandler
            val session = handler.session.current.value
            if (session != null) {
                // Launched on ProcessScope.scope rather than viewModelScope, and only when an
                // account session is currently present.
                ProcessScope.scope.launch(block = AccountTask(handler, session, null, 18))
            }
        }
        // The key is cleared even when no selection was saved.
        savedState.put(null, "IN_PROGRESS_PAYMENT_SELECTION")
        // With finishImmediately set, CompletedResult is emitted at once and no FinishingState is
        // shown. Otherwise the finish is deferred to the ViewStateAction inside FinishingState.
        if (finishImmediately) {
            _events.tryEmit(CompletedResult(true))
            return
        }
        viewState.value = FinishingState(ViewStateAction(this, 0))
    }

    suspend fun processSuspendResult(state: LoadedSheetState) {
        // Waits for the session's result first; a success completes the checkout immediately with
        // finishImmediately set to true.
        val result = confirmationSession.awaitResult()
        if (result is ConfirmationSucceeded) {
            completeCheckout(
                result.metadata.values[MetadataKey.PAYMENT_TYPE] as PaymentType?,
                true,
                result.intent.id,
            )
        } else {
            // For any non-success result, the loaded state's error decides the path. An error
            // clears loading and emits FailedResult. No error means the session is prepared and
            // begun with the loaded sheet state.
            val error = state.error
            if (error != null) {
                loadingState.update(null)
                errorReporter.exception("Payment Sheet error", error)
                _events.tryEmit(FailedResult(error))
            } else {
                prepareConfirmation(state)
                confirmationSession.begin(state.sheetState)
            }
        }
    }

    suspend fun prepareConfirmation(state: LoadedSheetState) {
        // Waits for ConfirmationPreparer on Main.immediate, then launches task variant 2 without
        // waiting for it.
        withContext(Dispatchers.Main.immediate, ConfirmationPreparer(this, state, null))
        viewModelScope.launch(block = PaymentSheetTask(this, null, 2))
    }

    suspend fun startPayment() {
        // Loading returns a Result, so a failure is handled as a value here. It takes the same
        // failure path as processSuspendResult.
        val result: kotlin.Result<LoadResult> = withContext(workContext, PaymentSheetTask(this, null, 3))
        val error = result.exceptionOrNull()
        if (error != null) {
            loadingState.update(null)
            errorReporter.exception("Payment Sheet error", error)
            _events.tryEmit(FailedResult(error))
        } else {
            val loaded = result.getOrThrow()
            processSuspendResult(
                LoadedSheetState(
                    loaded.customer,
                    loaded.intentConfig,
                    loaded.selection,
                    loaded.error,
                    loaded.sheetState,
                ),
            )
        }
    }

    internal fun onPaymentResult(result: ConfirmationResult) {
        when (result) {
            is ConfirmationSucceeded -> {
                completeCheckout(
                    result.metadata.values[MetadataKey.PAYMENT_TYPE] as PaymentType?,
                    false,
                    result.intent.id,
                )
            }
            is ConfirmationFailed -> {
                val kind = result.kind
                val message = result.message
                // Payment, pending and external failures go to analytics and resetProcessing.
                // Fatal failures emit FailedResult and leave viewState unchanged. Invalid and
                // merchant failures only reset with the message, and any other kind throws.
                if (kind != PaymentFailure && kind != PendingFailure && kind !is ExternalFailure) {
                    if (kind == FatalFailure) {
                        val cause = result.cause
                        errorReporter.exception("Payment Sheet error", cause)
                        _events.tryEmit(FailedResult(cause))
                    } else {
                        if (kind != InvalidFailure && kind != MerchantFailure) {
                            throw NoWhenBranchMatchedException()
                        }
                        resetProcessing(message)
                    }
                } else {
                    val failure = failureEventOf(result)
                    // Both the analytics report and the reset happen only when failureEventOf
                    // returns a value. The report also needs an in-progress selection.
                    if (failure != null) {
                        val selection = savedState.get("IN_PROGRESS_PAYMENT_SELECTION") as PaymentSelection?
                        if (selection != null) {
                            analytics.onPaymentFailure(selection, failure)
                        }
                        resetProcessing(message)
                    }
                }
            }
            is ConfirmationCanceled -> resetProcessing(null)
            else -> throw NoWhenBranchMatchedException()
        }
        // The key is cleared for every handled result. On success it was already cleared by
        // completeCheckout.
        savedState.put(null, "IN_PROGRESS_PAYMENT_SELECTION")
    }

    /**
     * An error message is attached only when one is given; the saved processing flag is always
     * written as false.
     */
    fun resetProcessing(message: UiText?) {
        val error = if (message != null) ErrorMessage(message) else null
        viewState.value = ReadyState(error)
        savedState.put(false, "processing")
    }

    override fun resetState() {
        // Only an existing ReadyState has its error cleared. A null or FinishingState value is
        // left as it is.
        if (viewState.value is ReadyState) {
            viewState.value = ReadyState(null)
        }
    }

    override fun getProcessingFlow(): StateFlow<*> = processingFlow

    override fun getPendingCallback(): PendingCallback? = pendingCallback
}
