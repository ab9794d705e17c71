package unnamed

import org.json.JSONObject

/**
 * The premium billing steps' calls on the listener session: analytics events, and the billing state
 * as /api/listener/billing answers it.
 */
object SheetHelpers {

    /** Sends one billing event to the backend's analytics; a failed send does not stop the billing step. */
    suspend fun recordEvent(session: ListenerSession, event: String) {
        runCatching {
            (session.authRepository as AuthRepository).post("/api/analytics", JSONObject().put("event", event))
        }.onFailure { if (it is java.util.concurrent.CancellationException) throw it }
    }

    /** Reads the listener's billing state again into [state]. */
    suspend fun fetchBillingInfo(session: ListenerSession, state: a45<in JSONObject>) {
        state.value = (session.authRepository as AuthRepository).get("/api/listener/billing")
    }

    /** Records that the billing flow moved to [route], as the screens name their routes. */
    suspend fun navigateTo(session: ListenerSession, route: String) {
        recordEvent(session, "navigate_$route")
    }
}

/** The message shown for a billing error code; a code the app doesn't know gets the general failure text. */
fun errorMessageRes(code: String): Int = when (code) {
    "promotion_already_used" -> R.string.billing_error_promotion_already_used
    "payment_declined", "card_declined" -> R.string.billing_error_payment_declined
    "payment_required", "unpaid" -> R.string.billing_error_unpaid
    "offline_action" -> R.string.billing_error_offline
    "login_required" -> R.string.billing_error_login_required
    else -> R.string.billing_error_payment_failed
}
