/*
 * Runs one suspending call, coroutineScope.c, as a resumable coroutine body and reports whether
 * that call suspended. m is the entry point: it asks o for a fresh instance bound to the caller's
 * continuation, then runs q on that instance with Unit. q moves state from 0 to 1 before calling
 * c, so a later resume takes the state-1 path. braidRadar is copied into every new instance, and
 * both of its branches in q run the same steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ContinuationRunner(
    @JvmField val coroutineScope: ef6,
    continuation: Continuation<Any?>?,
    @JvmField val braidRadar: Int,
) : zp7(
    2,
    continuation,
), m43 {

    /**
     * 0 means c has not been called yet and 1 means it has; any other value reaches the h.m path,
     * and q returns null.
     */
    @JvmField
    var state: Int = 0

    override fun q(frameSize: Any?): Any? {
        // A resume in state 1 also returns Unit, after bc2.m0 has checked the incoming value.
        var result: Any? = Unit.INSTANCE
        val it: ef6 = coroutineScope
        val suspended = COROUTINE_SUSPENDED

        when (braidRadar) {
            0 -> {
                val current = state
                if (current != 0) {
                    if (current == 1) {
                        bc2.m0(frameSize)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    bc2.m0(frameSize)
                    // This is set before calling c because c receives this instance as its
                    // continuation and may resume q later. That resume must see state 1 so that it
                    // does not call c a second time.
                    state = 1
                    // When c completes without suspending, the result stays Unit.INSTANCE.
                    if (it.c(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }

            else -> {
                val current = state
                if (current != 0) {
                    if (current == 1) {
                        bc2.m0(frameSize)
                    } else {
                        h.m("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    bc2.m0(frameSize)
                    state = 1
                    if (it.c(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * The copy shares coroutineScope and normalises braidRadar: 0 stays 0 and any other value
     * becomes 1 (for example, 5 becomes 1).
     */
    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val combine = coroutineScope
        return when (braidRadar) {
            0 -> {
                ContinuationRunner(
                    combine,
                    completion,
                    0,
                )
            }

            else -> {
                ContinuationRunner(
                    combine,
                    completion,
                    1,
                )
            }
        }
    }

    /**
     * Casts fail at once if p1 is not a CoroutineScope or p2 is not a Continuation; the freshly
     * created copy then starts in state 0.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>

        return when (braidRadar) {
            0 -> {
                (o(scope, continuation) as ContinuationRunner).q(unit)
            }

            else -> {
                (o(scope, continuation) as ContinuationRunner).q(unit)
            }
        }
    }
}
