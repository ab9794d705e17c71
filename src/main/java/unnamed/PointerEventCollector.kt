package unnamed

import android.view.MotionEvent

/**
 * Pointer input block: variant 0 forwards every initial-pass [MotionEvent] to [block]; any other
 * variant reports the position of the first press and then consumes the matching release.
 */
internal fun PointerEventCollector(
    block: (Any) -> Unit,
    variant: Int,
): suspend PointerEventScope.() -> Unit =
    when (variant) {
        0 -> {
            {
                while (true) {
                    // The initial pass sees events before child handlers do. Events without a
                    // MotionEvent are skipped, and the loop ends only when the scope is cancelled.
                    val event: MotionEvent? = awaitPointerEvent(PointerEventPass.Initial).motionEvent
                    if (event != null) {
                        block(event)
                    }
                }
            }
        }
        else -> {
            {
                val down = awaitPress()
                down.consume()
                block(PointerPosition(down.position))
                // The release may be null, and then nothing is consumed.
                awaitRelease(PointerEventPass.Main)?.consume()
            }
        }
    }
