/*
 * Wraps one of several source kinds, chosen by kind, and forwards its values to a collector when
 * collected.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SwitchableFlow(
    val kind: Int,
    val delegate: Any?,
) : RetryAction {

    override suspend fun collect(collector: ValueCollector) {
        // Kinds 0, 1 and 4 adapt the collector to the delegate, kind 3 emits the delegate itself
        // as one value, and kind 2 runs a producer coroutine in a scope tied to the caller's
        // continuation.
        when (kind) {
            0 -> (delegate as BufferedSource).collectInto(CollectorAdapter(collector, 3))
            1 -> (delegate as MappedSource).collectInto(CollectorAdapter(collector, 5))
            2 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // The same scoped continuation serves as both the coroutine and its receiver
                val scope = ScopedContinuation(continuation.context, continuation)
                CoroutineLaunch.runInScope(
                    scope,
                    true,
                    scope,
                    PaymentFlowCoroutine(delegate as ProducerSource, collector, null, 7)
                )
            }
            3 -> collector.emit(delegate)
            4 -> (delegate as EndlessSource).collectInto(CollectorAdapter(collector, 14))
            else -> {
                // Any other kind hands a context-checked collector to a combiner and releases it
                // in finally, even when combining fails or is cancelled.
                val stateFlow = CheckedCollector(collector, coroutineContext)
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { (delegate as ValueCombiner).combine(stateFlow, it) }
                } finally {
                    stateFlow.release()
                }
            }
        }
    }
}
