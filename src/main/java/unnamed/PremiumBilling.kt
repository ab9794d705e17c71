package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.snapshotFlow
import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The premium purchase as the premium card and the premium page start it, against the billing
 * state that /api/listener/billing answers. A plan picked on the card opens an attempt and the
 * payment sheet; the sheet's confirmation token is confirmed through PaymentConfirmer, and a
 * closed sheet abandons the attempt (CancelPaymentCoroutine). A paid subscription is cancelled or
 * restored through BillingSteps' confirmCancellation.
 */
@Suppress("UNCHECKED_CAST")
class PremiumBilling(
    val session: ListenerSession,
    val resources: ResourceProvider,
    val context: Context,
    /** The billing state as the backend last answered it, null before it did. */
    val info: MutableState<Any?>,
    /** The plan the premium card's buy button picked (BoundCallback case 28), until its attempt ends. */
    val purchasing: a45<Any?>
) {
    val attemptId = MutableState("")
    val promoUsed = MutableState(false)
    /** How the last attempt ended: "", "payment_started", "payment_failed" or "payment_canceled". */
    val status = MutableState("")
    val result = MutableState<Any?>(null)
    /** The message of the last failure, "" when there is none. */
    val message = MutableState("")
    val confirmer = PaymentConfirmer(session, resources, attemptId, promoUsed)
    private val canceler = CancelPaymentCoroutine(session, attemptId, result, info)
    /** The listener's view model, as the billing portal's step takes it. */
    private val viewModel by lazy { ListenerViewModel(session.settingsStore as SettingsStore, { session }, { null }) }
    private val scope get() = session.scope as CoroutineScope

    /** Follows the card's buy button: each plan picked starts one attempt. */
    fun start(scope: CoroutineScope): Job = scope.launch {
        snapshotFlow { purchasing.value }.collect { plan -> if (plan is PremiumPlan) buy(plan) }
    }

    /** Opens an attempt for the plan and shows the payment sheet; a refused attempt ends with its message. */
    suspend fun buy(plan: PremiumPlan) {
        try {
            val answer = (session.authRepository as AuthRepository).post(
                "/api/listener/billing",
                JSONObject().put("action", "start").put("productId", plan.productId)
            )
            attemptId.value = answer.getString("attemptId")
        } catch (e: ApiException) {
            message.value = resources.getString(errorMessageRes(e.code))
            purchasing.value = null
            return
        }
        status.value = "payment_started"
        message.value = ""
        PaymentSheetActivity.confirmCallback = PaymentSheetActivity.ConfirmCallback { token, done ->
            scope.launch {
                when (val confirmed = confirmer.confirmPayment(token)) {
                    is PaymentResult.Success -> done.accept(confirmed.clientSecret, null)
                    is PaymentResult.Failure -> done.accept(null, confirmed.message)
                }
            }
        }
        PaymentSheetActivity.resultCallback = java.util.function.Consumer { onSheetResult(it) }
        context.startActivity(Intent(context, PaymentSheetActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The sheet's result: a closed sheet abandons the attempt, a failed one keeps its message. */
    fun onSheetResult(sheetResult: Payload) {
        purchasing.value = null
        scope.launch {
            runCatching {
                when (sheetResult.kind) {
                    Payload.CANCELED -> canceler.invoke(status)
                    Payload.FAILED -> {
                        message.value = sheetResult.error ?: ""
                        markPaymentFailed(status, session, info as a45<JSONObject?>)
                    }
                    else -> session.syncSession()
                }
            }.onFailure { message.value = (it as? ApiException)?.code ?: it.toString() }
        }
    }

    /** Confirms cancelling the premium subscription at its period's end, or restoring it (BillingSteps). */
    fun confirm(action: String): Job = scope.launch {
        runCatching { confirmCancellation(session, action, info as a45<JSONObject?>) }
            .onSuccess { message.value = "" }
            .onFailure { message.value = (it as? ApiException)?.code ?: it.toString() }
    }

    /** Opens the billing portal (MultiActionSuspendLambda case 8); a refused address ends with its message. */
    fun openPortal(): Job = scope.launch {
        runCatching { MultiActionSuspendLambda(viewModel, context, 8).invoke() }
            .onSuccess { message.value = "" }
            .onFailure { message.value = it.message ?: it.toString() }
    }

    /** The premium page's billing lines under the card: the last failure and the billing portal. */
    fun compose(c: ComposeSession) {
        val text = message.value
        c.startReplaceGroup(if (text.isEmpty()) 0 else 1)
        if (text.isNotEmpty()) {
            Widgets.text(c, text, ModifierElement.testTag("premium_message"))
        }
        c.end(false)
        Widgets.labeled(c, "TextButton", { openPortal() }, ModifierElement.testTag("premium_portal"), true, "Manage billing")
        // A paid subscription can be cancelled at its period's end, and a cancelled one restored.
        val state = info.value as JSONObject?
        val paid = state?.optBoolean("paid") == true
        c.startReplaceGroup(if (paid) 1 else 0)
        if (paid) {
            val restore = state!!.optBoolean("cancelAtPeriodEnd")
            Widgets.labeled(
                c, "TextButton", { confirm(if (restore) "restore" else "cancel") },
                ModifierElement.testTag(if (restore) "premium_restore" else "premium_cancel"), true,
                if (restore) "Keep premium" else "Cancel premium"
            )
        }
        c.end(false)
    }
}
