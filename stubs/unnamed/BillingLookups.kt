// Stand-in for renamed payment SDK internals that BillingSteps uses: the billing details store and its watcher, the Link billing-session lookup, the Google Pay readiness inputs and the billing details collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The billing details the form last took, watched through ChangeObservation. */
class BillingStore : ChangeSource {
    private val value = MutableState<Any?>(null)

    fun update(input: Any?) {
        value.value = input
    }

    override fun current(): Any? = value.value
}

fun interface BillingCallback {
    fun onBilling(value: Any?)
}

/** Kind 5 hands each new value of the store to the callback. */
class BillingStoreCollector(
    private val callback: BillingCallback,
    private val store: BillingStore,
    private val completion: Continuation<*>?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.onBilling(value)
    }
}

class LookupParams(@JvmField val values: Map<String, Any?>)

class LookupConfig(@JvmField val publishableKey: String)

/** What a billing-session lookup is made from: its params or its config, and the name and value looked up. */
sealed class LookupRequest(@JvmField val name: String, @JvmField val value: String?)

class ParamsLookupRequest(@JvmField val params: LookupParams, name: String, value: String?) : LookupRequest(name, value)

class ConfigLookupRequest(@JvmField val config: LookupConfig, name: String, value: String?) : LookupRequest(name, value)

class LookupRepository(@JvmField val executor: Any)

class LookupResult(@JvmField val value: Any?)

/** Kind 4 looks up with params, 3 with a config; the executor loads the request once. */
class LookupCall(
    private val executor: RequestExecutor,
    private val source: Any,
    private val account: LinkAccount,
    private val name: String,
    private val value: String?,
    private val kind: Int
) {
    suspend fun run(): LookupResult = LookupResult(executor.execute(LoadRequest(listOf(source, account, name, value)), 1))
}

class SessionKey(@JvmField val value: String)

open class SessionScope

class NamedSessionScope(@JvmField val name: String) : SessionScope()

enum class PaymentMethodKind { Card, SepaDebit, Additional }

fun interface PaymentConfig {
    fun isEnabled(): Boolean
}

class DetailsRequest(@JvmField val fields: List<String>)

class DetailsOptions(@JvmField val required: Boolean)

enum class DetailsKind { BILLING }

fun interface DetailsCollector {
    suspend fun collect(request: DetailsRequest, kind: DetailsKind, options: DetailsOptions): Any?
}

/** Loads the SDK's session for the key, scope and method kinds; the SDK's server is a billing service that can't be had, so the load fails. */
@Suppress("UNUSED_PARAMETER")
suspend fun DataRepository.load(key: String, scope: String, kinds: List<PaymentMethodKind>, googlePayEnabled: Boolean): kotlin.Result<*> =
    kotlin.Result.failure<Any?>(IllegalStateException("The payment SDK's server is not available here"))

/** The Google Pay setting checkReadiness reads: Google Pay can't be had here, so it is off. */
val GooglePayCoordinator.configProvider: javax.inject.Provider<PaymentConfig>
    get() = javax.inject.Provider { PaymentConfig { false } }
