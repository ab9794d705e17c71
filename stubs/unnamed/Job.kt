// Stand-in for kotlinx.coroutines.Job (renamed): the real job interface, the type of what CoroutineRunner.launch returns;
// join can also be called with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Job : Subscriber {
    /** join with the caller's continuation: the suspension marker, or Unit once the job is done. */
    @Suppress("UNCHECKED_CAST")
    fun join(continuation: Any?): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** cancel(cause). */
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
