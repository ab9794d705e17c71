// Stand-in for the payment SDK's renamed form completion tracker: selection observer, saved state, form status and event reporter.
package unnamed

import java.util.function.Consumer

class FormCompletionTracker(
    val selectionObserver: Consumer<Any?>,
    val savedStore: StateHandle,
    val formStatusResolver: StatusResolver,
    val eventReporter: Reporter
) {
    fun interface StatusResolver {
        fun resolve(code: String): FormStatus
    }

    fun interface Reporter {
        fun onFormCompleted(code: String)
    }
}
