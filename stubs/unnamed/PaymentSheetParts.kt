// Stand-ins for the payment SDK's renamed payment sheet internals that PaymentSheetViewModel uses: its state flows, primary button, tasks, events and the SDK server's answers (an unpaid intent, a declined confirmation).
package unnamed

import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode` as Mode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

typealias SavedState = SavedValues
typealias MetadataKey = ConfirmFlag
typealias ConfirmationSucceeded = PaymentOutcome
typealias LoadResult = LoadedSheetState

class SheetArgs(@JvmField val config: SheetConfig?, @JvmField val themeColor: Int?)

/** The parts the view model is built with and does not read here. */
class SheetLauncher
class LayoutConfig
class HostProvider

/** Google Pay and Link can't be had here: no wallets are shown. */
class WalletHandler {
    @JvmField val walletsState: StateFlow<Any?> = MutableStateFlow(null)
}

/** The Link account: no one is signed in here until a test's own call sets it. */
class AccountHandler {
    @JvmField val accountStatus = MutableStateFlow<Any?>(null)
    @JvmField val configuration = AccountConfiguration()
    @JvmField val session = AccountSession()
}

class AccountConfiguration {
    @JvmField val verified = MutableStateFlow(false)
    @JvmField val signedIn = MutableStateFlow(false)
}

class AccountSession {
    @JvmField val current = MutableStateFlow<Any?>(null)
}

/** Kind 18 ends the Link session after a payment made with it. */
class AccountTask(private val handler: AccountHandler, private val session: Any, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.session.current.compareAndSet(session, null)
    }
}

fun usesAccountSession(selection: PaymentSelection): Boolean = selection.value == "link"

object ProcessScope {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

class AnalyticsReporter @JvmOverloads constructor(@JvmField val mode: Mode = Mode.Complete) {
    @JvmField val events = ArrayList<Any?>()
    @JvmField val timer = ActionTimer()

    fun report(event: Any?, extra: Any? = null) {
        events.add(event)
    }

    fun onSelectionChanged(selection: PaymentSelection) = report(selection)

    fun onPaymentFailure(selection: PaymentSelection, failure: Any) = report(failure)
}

enum class TimedAction { Checkout }

class ActionTimer {
    private val starts = HashMap<TimedAction, Long>()

    fun start(action: TimedAction) {
        starts[action] = System.nanoTime()
    }

    fun stop(action: TimedAction): Duration? = starts.remove(action)?.let { (System.nanoTime() - it).nanoseconds }
}

data class SheetInitEvent(val mode: Mode)
data class DismissEvent(val kind: Int)
object SuccessOutcome
data class PaymentSuccessEvent(val mode: Mode, val outcome: SuccessOutcome, val duration: Duration?, val selection: PaymentSelection, val type: PaymentType?, val intentId: String?)
data class AutocompleteEvent(val country: String, val used: Boolean, val editDistance: Int?)
data class FailureEvent(val cause: Throwable)

enum class PaymentType { Card }

class NewPaymentSelection(code: String, @JvmField val billing: BillingDetails?) : PaymentSelection(code)

fun billingDetailsOf(selection: NewPaymentSelection): BillingDetails? = selection.billing

/** The sheet the SDK server describes: what the buyer may do with saved methods, the method types and the layout. */
class PaymentSheetState(@JvmField val features: Set<String>, @JvmField val paymentMethodTypes: List<String>, private val layout: LayoutType) {
    fun layoutType(): LayoutType = layout
}

enum class LayoutType { Horizontal, Vertical }

class CapabilityChecker {
    fun isEnabled(features: Set<String>): Boolean = "payment_method_update" in features
}

class SavedMethods {
    @JvmField var methods: List<Any?> = emptyList()

    fun current(): Any? = methods
}

/** The sheet's view of its customer: the saved methods and whether they may be removed. */
class SheetCustomer {
    @JvmField val paymentMethods = SavedMethods()
    @JvmField var canRemove = false
}

/** The loaded sheet: the customer's saved methods, the intent, the selection to start with and a load error. */
class LoadedSheetState(
    @JvmField val customer: List<Any?>?,
    @JvmField val intentConfig: Any?,
    @JvmField val selection: PaymentSelection?,
    @JvmField val error: Throwable?,
    @JvmField val sheetState: PaymentSheetState,
)

/** The SDK server's answer to loading the sheet: an intent that is not paid, which takes a new card. */
fun DataRepository.loadSheet(): LoadResult =
    LoadedSheetState(null, "requires_payment_method", null, null, PaymentSheetState(emptySet(), listOf("card"), LayoutType.Horizontal))

/** The SDK server's answer to a confirmation: declined. */
fun DataRepository.confirm(selection: PaymentSelection?): ConfirmationResult =
    ConfirmationFailed(
        ErrorParams(kk7("card_error", "Your card was declined.", "card_declined"), null, 402, "Your card was declined.", null),
        UiText(R.string.billing_error_payment_declined, arrayOf()),
        PaymentFailure,
    )

sealed class ConfirmationErrorType
object PaymentFailure : ConfirmationErrorType()
object PendingFailure : ConfirmationErrorType()
object FatalFailure : ConfirmationErrorType()
object InvalidFailure : ConfirmationErrorType()
object MerchantFailure : ConfirmationErrorType()
class ExternalFailure(@JvmField val type: String) : ConfirmationErrorType()

class ConfirmationFailed(@JvmField val cause: Throwable, @JvmField val message: UiText?, @JvmField val kind: ConfirmationErrorType) : ConfirmationResult
object ConfirmationCanceled : ConfirmationResult

/** A failure that analytics reports; a pending payment has not failed yet. */
fun failureEventOf(result: ConfirmationFailed): FailureEvent? =
    if (result.kind == PendingFailure) null else FailureEvent(result.cause)

object ConfirmationIdle

/** The confirmation of the sheet: idle, or the result a confirmation ended in. */
class ConfirmationSession {
    @JvmField val state = MutableStateFlow<Any?>(ConfirmationIdle)
    private var sheet: PaymentSheetState? = null

    fun awaitResult(): ConfirmationResult? = state.value as? ConfirmationResult

    fun begin(sheet: PaymentSheetState) {
        this.sheet = sheet
    }
}


enum class FlowKind { Complete }

class SelectionHandler(private val update: (PaymentSelection?) -> Unit) {
    fun select(selection: PaymentSelection?) = update(selection)
}

class SelectionHandlerFactory {
    fun create(scope: CoroutineScope, kind: FlowKind, update: (PaymentSelection?) -> Unit, customers: CustomerStateHolder, features: StateFlow<*>, themeColor: Int?) =
        SelectionHandler(update)
}

/** The buyer's selection; source holds it. */
class SelectionFlow(@JvmField val source: MutableStateFlow<PaymentSelection?> = MutableStateFlow(null)) : StateFlow<PaymentSelection?> by source

/** A state flow whose value is computed from other state flows' current values (the SDK's DerivedStateFlow). */
class DerivedStateFlow(private val flow: Flow<Any?>, private val valueOf: () -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = valueOf()
    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

fun mapState(flow: StateFlow<*>, mapper: (Any?) -> Any?) = DerivedStateFlow(flow.map(mapper)) { mapper(flow.value) }

fun transformState(flow: DerivedStateFlow, mapper: (Any?) -> Any?) = mapState(flow, mapper)

fun combineStates(
    a: StateFlow<*>, b: StateFlow<*>, c: StateFlow<*>, d: StateFlow<*>, e: StateFlow<*>,
    transform: (Any?, Any?, Any?, Any?, Any?) -> Any?,
) = DerivedStateFlow(combine(a, b, c, d, e, transform)) { transform(a.value, b.value, c.value, d.value, e.value) }

/** The combination of flows through transform, which takes their values in order. */
class CombinedFlow(private val kind: Int, private val flows: Array<Flow<*>>, private val transform: (Array<Any?>) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(flows.asList()) { transform(arrayOf(*it)) }.collect(collector)
}

class CombinedValue(private val transform: (Array<Any?>) -> Any?, private vararg val flows: StateFlow<*>) : () -> Any? {
    override fun invoke(): Any? = transform(Array(flows.size) { flows[it].value })
}

class MapperTransform(private val mapper: PrimaryButtonMapper) : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? = mapper.map(values[1], values[2], values[3], values[4], values[5])
}

/** The sheet's screens that show the primary button. */
open class MethodScreen
class AddMethodScreen(@JvmField val interactor: FormInteractor) : MethodScreen()
class SavedMethodsScreen(@JvmField val interactor: SavedMethodsInteractor, @JvmField val mode: EditMode) : MethodScreen()
class VerticalScreen(@JvmField val interactor: FormInteractor) : MethodScreen()

class SavedMethodsInteractor(@JvmField val methods: Any?)

sealed class EditMode
class EditableMode(@JvmField val canEdit: Boolean) : EditMode()
object ReadOnlyMode : EditMode()

internal fun addMethodInteractor(vm: PaymentSheetViewModel, state: PaymentSheetState, entries: EntryProvider) =
    FormInteractor(state.paymentMethodTypes.firstOrNull(), state.paymentMethodTypes)

internal fun savedMethodsInteractor(vm: PaymentSheetViewModel, state: PaymentSheetState, customers: CustomerStateHolder, forms: Any?, entries: EntryProvider) =
    SavedMethodsInteractor(customers.state.paymentMethods.current())

internal fun verticalScreens(vm: PaymentSheetViewModel, state: PaymentSheetState, customers: CustomerStateHolder, entries: EntryProvider): List<*> =
    listOf(VerticalScreen(addMethodInteractor(vm, state, entries)))

/** The primary button: enabled once the sheet is loaded and a method is selected; a merchant's own button state wins. */
class PrimaryButtonState(@JvmField val enabled: Boolean, @JvmField val visible: Boolean, @JvmField val mandate: Any?, @JvmField val onClick: () -> Unit)

class PrimaryButtonMapper(
    config: Any?, wallets: StateFlow<*>, screen: StateFlow<*>, sheet: StateFlow<*>, selection: StateFlow<*>, custom: StateFlow<*>, mandate: StateFlow<*>,
    private val onClick: () -> Unit,
    private val onDisabledClick: () -> Unit,
) {
    fun map(screen: Any?, sheet: Any?, selection: Any?, custom: Any?, mandate: Any?): Any? {
        if (custom != null) return custom
        val enabled = sheet != null && selection != null
        return PrimaryButtonState(enabled, screen is MethodScreen, mandate, if (enabled) onClick else onDisabledClick)
    }
}

/** Kind 23: the primary button was pressed; the sheet checks out with the current selection. */
internal class SheetViewModelCallback(private val kind: Int, private val vm: PaymentSheetViewModel, private val reporter: AnalyticsReporter) : () -> Unit {
    override fun invoke() {
        reporter.report("confirm_button_pressed")
        vm.selectWithMode(vm.selectionFlow.value, PurchaseSource.SheetBottomBuy)
    }
}

enum class PurchaseSource { SheetBottomBuy, SheetTopWallet }

object ProcessingView
data class ErrorMessage(val message: UiText)
data class ReadyState(val error: ErrorMessage?)
class FinishingState(@JvmField val action: () -> Unit)

/** Kind 0 keeps the view state for the bottom buy button, 1 for the wallet buttons on top. */
internal class ViewStateMapper(private val vm: PaymentSheetViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        if (vm.sheetMode == (if (kind == 0) PurchaseSource.SheetBottomBuy else PurchaseSource.SheetTopWallet)) state else null
}

/** Kind 0: the finishing animation is done; the sheet completes. */
internal class ViewStateAction(private val vm: PaymentSheetViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        vm.events.tryEmit(CompletedResult(true))
    }
}

/** Kind 6: the Link button's state, shown once the account is signed in and verified on a loaded sheet. */
internal class AccountStateMapper(private val kind: Int, private val vm: PaymentSheetViewModel) : (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(status: Any?, verified: Any?, signedIn: Any?, screen: Any?, sheet: Any?): Any? =
        if (verified == true && signedIn == true && sheet != null) status else null
}

data class CanceledResult(val byUser: Boolean)
data class CompletedResult(val finished: Boolean)
data class FailedResult(val error: Throwable)

/** Restores a processing state that a previous process left behind. */
internal fun bindSavedState(vm: PaymentSheetViewModel, state: SavedState) {
    if (state.get("processing") == true) vm.viewState.value = ProcessingView
}

/** Kind 0 loads the sheet, 1 keeps the selection in the saved state, 2 makes a loaded sheet ready, 3 asks the SDK server for the sheet. */
internal class PaymentSheetTask<T>(private val vm: PaymentSheetViewModel, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = when (kind) {
        0 -> vm.startPayment()
        1 -> vm.selectionFlow.collect { vm.savedState.put(it, "selection") }
        2 -> vm.viewState.compareAndSet(null, ReadyState(null))
        else -> runCatching { vm.repository.loadSheet() }
    } as T
}

/** Sets the loaded sheet up: the customer's methods, the selection, the sheet and its screens. */
internal class ConfirmationPreparer(private val vm: PaymentSheetViewModel, private val state: LoadedSheetState, private val completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.customerState.state.paymentMethods.methods = state.customer ?: emptyList()
        vm.updateSelection(state.selection)
        vm.sheetState.value = state.sheetState
        vm.navigator.setStack(vm.buildSheetItems(state.sheetState, vm.customerState))
    }
}

/** Kind 21 checks out: the selection is kept as in progress while the SDK server confirms it. */
internal class CheckoutTask(private val vm: PaymentSheetViewModel, private val selection: PaymentSelection?, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.savedState.put(selection, "IN_PROGRESS_PAYMENT_SELECTION")
        vm.savedState.put(true, "processing")
        vm.viewState.value = ProcessingView
        vm.analytics.timer.start(TimedAction.Checkout)
        vm.onPaymentResult(vm.repository.confirm(selection))
    }
}
