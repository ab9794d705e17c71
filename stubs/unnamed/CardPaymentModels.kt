// Stand-in for the payment SDK's Link card form pieces (renamed): the form's state and what it submits to. The consumer service
// behind the repository is a stand-in that declines every card, so a submitted card ends as the form's error.
package unnamed

/** How the card form's fields are shown. */
enum class FieldMode { Disabled, Enabled }

/** The card form's state. */
data class FieldState(
    val mode: Any?,
    val fields: List<Any?>,
    val contentHint: FieldMode,
    val redactedPhone: String?,
    val isRegistered: Boolean,
    val cardNumber: CardNumber?,
    val error: Throwable?,
)

class CardNumber(@JvmField val digits: String)

class CardRequest(@JvmField val cardNumber: CardNumber, @JvmField val expiry: String, @JvmField val cvc: String)

/** A submission that went through. */
class SuccessResult(@JvmField val value: Any?)

/** A submission that ended the flow, with the outcome handed on as it is. */
class TerminalResult(@JvmField val outcome: Any)

/** The form fields a payment method type has, and how they are shown. */
class FieldRegistry(private val fieldsByType: Map<String, List<Any?>>) {
    fun fields(type: String): List<Any?> = fieldsByType[type].orEmpty()

    fun mode(type: String): Any? = if (fieldsByType.containsKey(type)) FieldMode.Enabled else FieldMode.Disabled
}

class FieldSpecSource(@JvmField val registry: FieldRegistry)

/** The consumer's cards: the stand-in consumer service declines every card it is asked to attach. */
class CustomerRepository(@JvmField val resources: Any?) {
    val attached = ArrayList<CardRequest>()

    fun attach(account: LinkAccount, request: CardRequest): Any? {
        attached.add(request)
        return FailureResult(IllegalStateException("The card was declined"))
    }

    /** Runs the call for the request and hands back what it answered. */
    suspend fun submit(resources: Any?, call: suspend () -> Any?, request: CardRequest): Any? = call()
}

/** The parts the card form is built with and does not read here. */
class PaymentRepository
class CardConfig

/** The consumer's phone number as the form shows it, or null without a number or country. */
fun formatPhoneNumber(session: ConsumerAccount, resources: ResourceProvider?): String? {
    val number = session.phoneNumber ?: return null
    val country = session.countryCode ?: return null
    return PhoneNumbers.parse(country).format(number)
}
