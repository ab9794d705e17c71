// Stand-in for Compose's MonotonicFrameClock lookup (renamed): the frame clock of a coroutine context, and the frame
// callbacks the files pass it. Without a clock in the context, frames come every 16 ms, as a 60 Hz display gives them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

open class FrameClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** Waits for the next frame, then runs [callback] with its time in nanoseconds. */
    open suspend fun awaitFrame(callback: FrameBlock): Any? {
        delay(16)
        return callback.onFrame(System.nanoTime())
    }

    /** [awaitFrame] with the caller's continuation: the suspension marker or the callback's result. */
    @Suppress("UNCHECKED_CAST")
    fun withFrame(callback: FrameBlock, continuation: Any?): Any? =
        (suspend { awaitFrame(callback) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object Key : CoroutineContext.Key<FrameClock>
}

object FrameClocks {
    private val default = FrameClock()

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: default
}

/** A frame callback (a renamed merged lambda; kind picks it): the files' callbacks only wait for the frame. */
open class FrameBlock(@JvmField val kind: Int) {
    open fun onFrame(frameTimeNanos: Long): Any? = Unit
}
