// Stand-ins for renamed Compose pieces that LongValueTask's bodies run on: a controller's long-value handler, a frame
// tick for a pager, a packed offset target and a timed request with its completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred

/** A controller whose handler takes a packed long value (an offset or a velocity), called with its continuation. */
class Controller(@JvmField val handler: Handler) {
    fun interface Handler {
        fun handle(value: Long, continuation: Continuation<*>): Any?
    }
}

/** On each frame, moves the sink to the page the value names. */
class FrameTick(@JvmField val value: Long, @JvmField val sink: ValueSink) : FrameBlock(1) {
    override fun onFrame(frameTimeNanos: Long): Any? {
        sink.submit(value.toInt())
        return Unit
    }
}

/** Compose's IntOffset: x in the high 32 bits of the packed value, y in the low ones. */
class OffsetValue(@JvmField val packed: Long) {
    val x: Int get() = (packed shr 32).toInt()
    val y: Int get() = packed.toInt()
}

/** A request that completes after its wait, with the long value it waited for. */
class TimedRequest(@JvmField val completion: CompletableDeferred<Any?>?)

class LongResult(@JvmField val value: Long)
