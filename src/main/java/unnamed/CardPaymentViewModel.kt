/*
 * Keeps a card-entry form's state in one MutableStateFlow, seeded at construction from the
 * registry's "card" fields and mode plus a phone number formatted from the first link account's
 * session. submitCard sends the card through the customer repository, attaching it to the second
 * link account. A failure writes its error into the state, while a terminal outcome goes to
 * onError. setFieldMode changes only contentHint.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CardPaymentViewModel(
    val linkAccount: LinkAccount,
    val linkAccount2: LinkAccount,
    val paymentRepository: PaymentRepository,
    val customerRepository: CustomerRepository,
    val config: CardConfig,
    val scope: FieldSpecSource,
    val analytics: AnalyticsReporter,
    val resources: ResourceProvider,
    val onError: (Any) -> Unit,
) : ViewModel() {

    val uiState: MutableStateFlow<FieldState>
    val state: MutableStateFlow<FieldState>

    init {
        val registry = scope.registry
        val initialFields = registry.fields("card")
        val mode = registry.mode("card")
        val phone = formatPhoneNumber(linkAccount.consumerSession, resources)
        val initial = FieldState(
            mode = mode,
            fields = initialFields,
            contentHint = FieldMode.Disabled,
            redactedPhone = phone,
            isRegistered = false,
            cardNumber = null,
            error = null,
        )
        state = MutableStateFlow(initial)
        // Both properties hold the same flow instance, so an update made through state reaches
        // collectors of uiState.
        uiState = state
    }

    suspend fun submitCard(cardNumber: CardNumber, expiry: String, cvc: String) {
        val request = CardRequest(cardNumber, expiry, cvc)
        val result = customerRepository.submit(
            customerRepository.resources,
            { customerRepository.attach(linkAccount2, request) },
            request,
        )
        // A success leaves the state unchanged, so an error stored by an earlier failure stays in
        // place.
        when (result) {
            is SuccessResult -> Unit
            is FailureResult -> state.update { it.copy(error = result.error) }
            is TerminalResult -> onError(result.outcome)
        }
    }

    fun setFieldMode(mode: FieldMode) {
        state.update { it.copy(contentHint = mode) }
    }
}
