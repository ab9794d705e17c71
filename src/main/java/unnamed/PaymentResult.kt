package unnamed

/** The answer of the app's billing endpoint to a payment confirmation. */
sealed class PaymentResult {
    /** The payment was confirmed; clientSecret names the intent to finish, or asks to complete without one. */
    class Success(@JvmField val clientSecret: String) : PaymentResult()

    /** The payment was not confirmed; message is the text shown for error. */
    class Failure(@JvmField val error: Throwable, @JvmField val message: String) : PaymentResult()
}
