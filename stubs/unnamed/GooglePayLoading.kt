// Stand-in for the payment SDK's sheet loading and Google Pay readiness pieces (renamed). Google Pay is a billing service that
// can't be had here: its readiness client answers "not ready", so the sheet never offers Google Pay.
package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The sheet configuration the loader reads: Google Pay, the customer and the default billing details. */
class Header(
    @JvmField val googlePay: GooglePayConfig?,
    @JvmField val customer: CustomerConfig?,
    @JvmField val defaultBillingDetails: Any?,
)

class GooglePayConfig(@JvmField val environment: GooglePayMode)

enum class GooglePayMode { Production, Test }

enum class WalletEnvironment { Production, Test }

/** Google Pay's billing address format. */
enum class BillingAddressFormat { Min, Full }

class BillingParameters(
    @JvmField val isRequired: Boolean,
    @JvmField val format: BillingAddressFormat,
    @JvmField val isPhoneNumberRequired: Boolean,
)

class CustomerConfig(@JvmField val accessType: CustomerAccessType?)

/** How the sheet reaches the customer's saved methods. */
sealed class CustomerAccessType

class LegacyKeyAccess(@JvmField val ephemeralKey: String) : CustomerAccessType()

class SessionAccess(@JvmField val clientSecret: String) : CustomerAccessType()

/** What Google Pay readiness is built from: the app context and the reporters. */
class GooglePayDependencies(
    @JvmField val context: Context,
    @JvmField val errorReporter: FailureReporter,
    @JvmField val analytics: AnalyticsTracker?,
)

/** Asks whether Google Pay can be used. */
interface ReadinessCheck {
    suspend fun isReady(): Boolean
}

/** The Google Pay readiness client: the stand-in answers that Google Pay is not ready. */
class GooglePayReadinessClient(
    private val context: Context,
    private val environment: WalletEnvironment,
    private val billing: BillingParameters,
    private val existingPaymentMethodRequired: Boolean,
    private val allowCreditCards: Boolean,
    private val errorReporter: FailureReporter,
    private val analytics: AnalyticsTracker?,
) : ReadinessCheck {
    override suspend fun isReady(): Boolean = false
}

/** Stand-in for merged suspend blocks (renamed): kind 28 emits what the readiness client answers. */
class w(private val client: ReadinessCheck, private val completion: Any?, private val kind: Int) {
    suspend fun run(collector: FlowCollector<Any?>) {
        collector.emit(client.isReady())
    }
}

/** Stand-in for kotlinx.coroutines' flow builder (renamed): kind 5 runs its block for each collector; a flow as the
 *  block (kind 2) is collected into it. */
class lk1(private val kind: Int, private val block: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (block is w) block.run(collector) else (block as Flow<Any?>).collect(collector)
    }
}

class CheckoutSession(@JvmField val isGooglePayEnabled: Boolean)

/** Who the sheet is loaded for. */
open class Identity

class TaxSettings(@JvmField val isAutomaticTaxEnabled: Boolean, @JvmField val addressSource: TaxAddressSource)

class TaxedIdentity(@JvmField val taxSettings: TaxSettings?) : Identity()

enum class TaxAddressSource { BILLING, SHIPPING }

class LogOutput {
    val lines = ArrayList<String>()

    fun info(message: String) {
        lines.add(message)
    }
}

class SheetLogger(@JvmField val output: LogOutput)

/** Reports loading failures, kept in order. */
class FailureReporter {
    val failures = ArrayList<Throwable>()

    fun reportFailedLoad(error: Throwable) {
        failures.add(error)
    }
}

/** The context the sheet loads in. */
class LoadContext(private val context: CoroutineContext) : CoroutineContext by context

/** Runs a load in its context and reports a failure before handing it back. */
suspend fun runReportingFailures(context: LoadContext, report: (Throwable) -> Unit, block: qv1): kotlin.Result<Any?> {
    val result = kotlinx.coroutines.withContext(context) { runCatching { block.run() } }
    result.exceptionOrNull()?.let(report)
    return result
}

/** Stand-in for the sheet loader's suspend block (renamed): loads the session; the payment server is a stand-in with no saved state. */
class qv1(
    private val input: LoadInput,
    private val identity: Identity,
    private val coordinator: GooglePayCoordinator,
    private val metadata: LoadMetadata,
    private val completion: Any?,
) {
    suspend fun run(): Any? = LoadedSession(null, null)
}

/** The saved selection as the preferences keep it. */
sealed class StoredSelection

object StoredGooglePay : StoredSelection()

object StoredLink : StoredSelection()

class StoredPaymentMethod(@JvmField val id: String, @JvmField val fromLink: Boolean) : StoredSelection()

object StoredNone : StoredSelection()

/** The sheet's saved selection, by the key it was stored under. */
class PreferencesStore {
    var stored: StoredSelection? = null

    fun read(): StoredSelection? = stored
}

fun interface SavedSelectionSource {
    fun retrieve(): StoredSelection
}

class SessionFlags(private val defaultMethodEnabled: Boolean) {
    fun isDefaultMethodEnabled(): Boolean = defaultMethodEnabled
}

class LinkAccountStatus(@JvmField val brand: com.stripe.android.model.LinkBrand?)

class LinkStatus(@JvmField val account: LinkAccountStatus?)

class LoadedSession(@JvmField val flags: SessionFlags?, @JvmField val linkStatus: LinkStatus?)

class SavedMethod(@JvmField val id: String?)

class CustomerMethods(@JvmField val methods: List<SavedMethod>?, @JvmField val defaultMethodId: String?)

/** What the sheet starts with selected. */
sealed class SelectionChoice

class SavedChoice(@JvmField val method: SavedMethod) : SelectionChoice()

object GooglePayChoice : SelectionChoice()

class LinkChoice(@JvmField val brand: com.stripe.android.model.LinkBrand) : SelectionChoice()

enum class LoadStep {
    PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
    PaymentSheetLoadCreateCustomerState,
    PaymentSheetLoadCreateLinkState,
}

/** Times the loading steps. */
class LoadTimer {
    val measured = ArrayList<LoadStep>()

    suspend fun measure(step: LoadStep, block: tv1): Any? {
        measured.add(step)
        return block.run()
    }

    suspend fun <T> trace(step: LoadStep, block: suspend () -> T): T {
        measured.add(step)
        return block()
    }
}

/** Stand-in for the sheet loader's suspend block (renamed): reads the saved selection from the coordinator's preferences. */
class tv1(
    private val config: Header,
    private val coordinator: GooglePayCoordinator,
    private val first: Boolean,
    private val second: Boolean,
    private val completion: Any?,
) {
    suspend fun run(): Any? = coordinator.preferences.read()
}

/** The parts the coordinator is built with and does not read itself here. */
class DataRepository
class LoaderConfiguration
class LaunchHandler
class MethodsSource
class LinkAccountHolder
class TaxConfig
class AccountLookup
class LoaderOptions
class SessionProvider
class LoaderCache
class LoaderSettings
class DataSource
class LoadInput
class LoadMetadata
