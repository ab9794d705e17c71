// Stand-ins for the payment SDK's renamed intent confirmation models: the session a confirmation runs in, its
// parameters, its outcomes and the SDK server's confirmation calls (DataSourceHolder, which can't reach the server
// here: it makes confirmation tokens itself and knows no intent).
package unnamed

import android.util.Log
import java.io.IOException
import java.util.UUID

/** The setup for future usage a payment method is confirmed with. */
enum class SetupUsage { OnSession, OffSession }

/** The merchant's setup for future usage, as configured. */
enum class FutureUse(@JvmField val value: String) {
    OnSession("on_session"),
    OffSession("off_session");

    fun toSessionUsage(): SetupUsage = if (this == OnSession) SetupUsage.OnSession else SetupUsage.OffSession
}

/** The payment method options a selection asks for. */
open class MethodOptions(@JvmField val usage: SetupUsage?) {
    fun toLimit(): SetupUsage? = usage
}

/** Payment method options that carry a code to send under key. */
class CodeDetails(@JvmField val key: String?, usage: SetupUsage?) : MethodOptions(usage)

/** Whether the sheet pays or sets up. */
enum class BillingMode { Payment, Setup }

open class IntentConfig(private val mode: String, private val currency: String?) {
    fun label(): String = mode
    fun code(): String? = currency
}

/** A deferred intent's configuration: the merchant's setup for future usage and its reference. */
class DeferredIntentConfig(
    mode: String,
    currency: String?,
    @JvmField val setup: FutureUse?,
    @JvmField val reference: String?
) : IntentConfig(mode, currency)

class SessionSnapshot(
    @JvmField val intentConfig: IntentConfig,
    @JvmField val items: List<String>?,
    @JvmField val primaryTag: String?,
    @JvmField val secondaryTag: String?
)

class SessionSettings(private val futureUse: FutureUse?) {
    fun priority(): FutureUse? = futureUse
}

/** The sheet session a confirmation runs in. */
class SessionInfo(
    @JvmField val attachDetails: Boolean,
    @JvmField val settings: SessionSettings,
    private val snapshot: SessionSnapshot
) {
    fun toSessionSnapshot(): SessionSnapshot = snapshot
}

/** The intent the sheet was opened for. */
sealed class IntentSource
class ConfirmationTokenSource : IntentSource()
class PaymentIntentSource(@JvmField val id: String, @JvmField val secret: String?) : IntentSource()
class SetupIntentSource(@JvmField val id: String, @JvmField val secret: String?) : IntentSource()

/** Options sent with every confirmation, e.g. a captcha token. */
class FilterOptions(@JvmField val values: Map<String, String>)

class ConfirmationOptions(@JvmField val shipping: Map<String, String>?)

/** The session context sent with a confirmation. */
data class SessionContext(
    val mode: String,
    val currency: String?,
    val usage: SetupUsage?,
    val setup: String?,
    val items: List<String>?,
    val primaryTag: String?,
    val secondaryTag: String?,
    val paymentId: String?,
    val reference: String?
)

/** The parameters of a confirmation token. */
data class ConfirmParams(
    val intentId: String?,
    val details: ku5?,
    val returnUrl: String,
    val usage: SetupUsage?,
    val options: ConfirmationOptions,
    val methodOptions: Map<String, Any?>,
    val savesPaymentMethod: Boolean?,
    val detailsKey: String?,
    val sessionContext: SessionContext?,
    val filterOptions: FilterOptions
)

/** The payment method options of a confirmation: the type's setup for future usage and its code, if any. */
fun paymentMethodOptionsOf(type: nt5?, reusable: Boolean, options: MethodOptions?, sessionUsage: SetupUsage?): Map<String, Any?> {
    if (type == null) return emptyMap()
    val usage = options?.toLimit() ?: sessionUsage ?: if (reusable) SetupUsage.OffSession else null
    val values = LinkedHashMap<String, Any?>()
    if (usage != null) values["setup_future_usage"] = if (usage == SetupUsage.OnSession) "on_session" else "off_session"
    if (options is CodeDetails && options.key != null) values["code"] = options.key
    return mapOf(type.j to values)
}

/** What a confirmation ended in. */
interface ConfirmationResult

enum class ConfirmFlag { SOURCE, PAYMENT_TYPE }

/** Where an outcome was decided. */
enum class Source { Server, None }

class ConfirmationMetadata {
    @JvmField val values = LinkedHashMap<ConfirmFlag, Any?>()
}

/** The intent was confirmed; flag tells whether the SDK may complete right away. */
class PaymentOutcome(@JvmField val intent: PaymentIntentResult, @JvmField val metadata: ConfirmationMetadata, @JvmField val flag: Boolean) :
    ConfirmationResult

class IntentAction(@JvmField val intent: PaymentIntentResult, @JvmField val source: Source)

/** The intent needs an action from the customer first. */
class ActionRequired(@JvmField val action: IntentAction, @JvmField val flag: Boolean) : ConfirmationResult

/** How a failure is shown. */
enum class ResultDetail { NONE }

/** The kind of a failed confirmation. */
enum class ErrorKind {
    ConnectionError,
    ApiError,
    Declined,
    Unknown;

    companion object {
        @JvmStatic
        fun of(error: Throwable): ErrorKind = when {
            error is IOException || error.cause is IOException -> ConnectionError
            error is ErrorParams && error.l == 402 -> Declined
            error is ErrorParams && error.l != 0 -> ApiError
            else -> Unknown
        }
    }
}

object FailureReasons {
    /** The kind of a failure the merchant's server answered: it declined the payment, whatever its message says. */
    @JvmStatic
    fun toErrorKind(reason: String?): ErrorKind = ErrorKind.Declined
}

/** A failure from the merchant's server, as the SDK reports it. */
class ExceptionWrapper(cause: Throwable?) : Exception(cause?.message, cause)

object Failures {
    @JvmStatic
    fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}

class SdkLogger(private val tag: String) {
    fun error(message: String) {
        Log.e(tag, message)
    }
}

class ErrorLogger(@JvmField val errorLogger: SdkLogger)

/** What the polling was started for: the intent's secret, the type that started it and the sheet's mode. */
class PollingCallback(
    @JvmField val intentClientSecret: String?,
    @JvmField val paymentMethodType: String?,
    @JvmField val mode: BillingMode?,
    @JvmField val handler: Any?,
    @JvmField val tag: Int
)

/** Waits for a retrieved intent to settle; the intents the SDK gets back here are settled already. */
class PollingCoordinator(@JvmField val retries: Int, @JvmField val restricted: Boolean) {
    suspend fun poll(
        clientSecret: String,
        intent: PaymentIntentResult,
        options: ConfirmationOptions,
        flag: Boolean,
        callback: PollingCallback
    ): ConfirmationResult = PaymentOutcome(intent, ConfirmationMetadata().apply { values[ConfirmFlag.SOURCE] = Source.Server }, flag)
}

/** The SDK server's confirmation calls. The server can't be had: tokens are made here, and no intent is known. */
open class DataSourceHolder {
    open suspend fun fetch(params: ConfirmParams, options: RequestParams): kotlin.Result<ConfirmationToken> =
        kotlin.Result.success(ConfirmationToken("ctoken_" + UUID.randomUUID().toString().replace("-", "")))

    open suspend fun retrieve(clientSecret: String, options: RequestParams): kotlin.Result<PaymentIntentResult> =
        kotlin.Result.failure(
            ErrorParams(kk7("invalid_request_error", "No such payment_intent", "resource_missing"), null, 404, "No such payment_intent", null)
        )
}
