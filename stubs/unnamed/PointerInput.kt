// Stand-in for Compose UI's pointer input (renamed): pointer events and their changes, the passes they go through, and the scope a pointer input block awaits them in; events are handed in by dispatch (no platform input).
package unnamed

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event: where it is (a packed offset) and whether it is pressed now and was before. */
class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event (type: 1 press, 2 release, 3 move, 4 enter, 5 exit) with its changes and the platform event, if any. */
open class PointerEvent(
    @JvmField val changes: List<PointerInputChange>,
    @JvmField val motionEvent: MotionEvent?,
    @JvmField val type: Int,
)

/** Where a press happened (a packed offset), as a press callback gets it. */
class PointerPosition(@JvmField val position: Long)

/** A packed int size (width high, height low). */
class IntSize(@JvmField val packedValue: Long)

/** A node that gets pointer events directly, pass by pass; onPaused when its pointer input is cancelled. */
interface PointerInputHandler {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onPaused() {}
}

/** The scope a pointer input block runs in: it awaits the events dispatched to it, pass by pass. */
class PointerEventScope {
    private var waiting: Continuation<PointerEvent>? = null
    private var waitingPass: PointerEventPass? = null

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            waitingPass = pass
            waiting = continuation
            continuation.invokeOnCancellation { waiting = null }
        }

    /** Offers [event] in [pass] to the block; true when the block was waiting for that pass and got it. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass): Boolean {
        val continuation = waiting ?: return false
        if (waitingPass != pass) return false
        waiting = null
        continuation.resume(event)
        return true
    }

    /** Offers [event] in every pass, in order. */
    fun dispatchAll(event: PointerEvent) {
        for (pass in PointerEventPass.values()) {
            dispatch(event, pass)
        }
    }
}

/** awaitFirstDown: the first change that goes down and is not consumed. */
suspend fun PointerEventScope.awaitPress(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }
        if (down != null) return down
    }
}

/** waitForUpOrCancellation: the change that lifts the last pointer, or null when another handler consumed it first. */
suspend fun PointerEventScope.awaitRelease(pass: PointerEventPass): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            val up = event.changes.first()
            return if (up.isConsumed) null else up
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}
