/*
 * Runs one suspending animation on holder.j as a resumable state machine. It animates from 0 to
 * duration, or from duration back to 0 when reverse is set. m creates a fresh instance through o,
 * bound to the caller's continuation, and runs q with Unit. q either returns COROUTINE_SUSPENDED
 * or finishes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProgressAnimation(
    @JvmField val reverse: Boolean,
    @JvmField val holder: ll,
    @JvmField val duration: Long,
    continuation: Continuation<Any?>?,
) : zp7(2, continuation), m43 {

    /**
     * 0 means not started, 1 means the forward call is pending and 2 means the reverse call is
     * pending; any other value makes q return null.
     */
    @JvmField
    var label: Int = 0

    override fun q(combine: Any?): Any? {
        var outcome = combine
        when (label) {
            0 -> {
                bc2.m0(outcome)
                val animator: o95 = holder.j
                val suspended = COROUTINE_SUSPENDED
                if (!reverse) {
                    // The label is stored before calling animator.a so that, if the call suspends,
                    // the resume re-enters q in the matching branch instead of starting the
                    // animation again.
                    label = 1
                    val next = animator.a(0L, duration, this)
                    if (next === suspended) return suspended
                    outcome = next
                    (outcome as af8).a
                } else {
                    label = 2
                    val next = animator.a(duration, 0L, this)
                    if (next === suspended) return suspended
                    outcome = next
                    (outcome as af8).a
                }
            }

            // This is the resume path: the incoming value is the result of animator.a. It is
            // checked and cast to af8 the same way the direct path does it.
            1 -> {
                bc2.m0(outcome)
                (outcome as af8).a
            }

            2 -> {
                bc2.m0(outcome)
                (outcome as af8).a
            }

            else -> {
                h.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit.INSTANCE
    }

    /**
     * The copy keeps reverse, holder and duration but starts again at label 0, bound to the new
     * completion.
     */
    override fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val progressHolder: ll = holder
        val animationDuration: Long = duration

        return ProgressAnimation(
            this.reverse,
            progressHolder,
            animationDuration,
            completion,
        )
    }

    override fun m(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>

        return (o(scope, continuation) as ProgressAnimation).q(Unit.INSTANCE)
    }
}
