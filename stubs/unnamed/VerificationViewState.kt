// Stand-in for the payment SDK's renamed Link VerificationViewState: the code input, processing and resend flags, and an error.
package unnamed

class VerificationViewState(
    val input: FieldInput?,
    val isProcessing: Boolean,
    val isSendingNewCode: Boolean,
    val errorMessage: Any?
) {
    companion object {
        /** copy(input, isProcessing, isSendingNewCode, errorMessage); the mask names no kept fields here. */
        @JvmStatic
        fun copyOf(state: VerificationViewState, input: FieldInput?, processing: Boolean, sending: Boolean, error: Any?, mask: Int) =
            VerificationViewState(input, processing, sending, error)
    }
}
