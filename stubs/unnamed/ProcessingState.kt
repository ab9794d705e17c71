// Stand-in for the payment SDK's renamed processing state: an error and whether it is processing.
package unnamed

class ProcessingState(val error: Any?, val processing: Boolean) {
    companion object {
        /** copy(error, processing); the mask names no kept fields here. */
        @JvmStatic
        fun copyOf(state: ProcessingState, error: Any?, processing: Boolean, mask: Int) =
            ProcessingState(error, processing)
    }
}
