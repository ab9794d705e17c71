package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Skips values until the shared [counter] reaches [maxRetries], then passes them on. */
class RetryLimitedCollector(
    val counter: IntCounter,
    val maxRetries: Int,
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val count = counter.value
        if (count >= maxRetries) {
            downstream.emit(value)
        } else {
            // The first maxRetries values are dropped, each adding one; with maxRetries 0, every
            // value passes.
            counter.value = count + 1
        }
    }
}
