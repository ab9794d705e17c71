/*
 * Confirms a billing attempt by recording a selection event and posting the attempt id and
 * confirmation token, returning the response's client secret on success; any other exception
 * becomes a Failure with a localized message.
 */
package unnamed

import java.util.concurrent.CancellationException

import org.json.JSONObject

class PaymentConfirmer(
    val listener: ListenerSession,
    val resources: ResourceProvider,
    val attemptId: MutableState<String>,
    val promoUsed: MutableState<Boolean>
) {
    suspend fun confirmPayment(token: ConfirmationToken): PaymentResult {
        val error = try {
            SheetHelpers.recordEvent(listener, "payment_method_selected")
            val response = (listener.authRepository as AuthRepository).post(
                "/api/listener/billing",
                JSONObject()
                    .put("action", "confirm")
                    .put("attemptId", attemptId.value)
                    .put("confirmationToken", token.id)
            )
            return PaymentResult.Success(response.getString("clientSecret"))
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops instead of being
            // reported as a payment failure.
            throw exception
        } catch (exception: Exception) {
            exception
        }
        // Errors without an API code share the payment_failed message; promotion_already_used also
        // marks the promotion as spent.
        val code = if (error is ApiException) error.code else "payment_failed"
        if (code == "promotion_already_used") {
            promoUsed.value = true
        }
        val message = resources.getString(errorMessageRes(code))
        return PaymentResult.Failure(error, message)
    }
}
