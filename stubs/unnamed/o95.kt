// Stand-in for a renamed Android progress animator: a ValueAnimator whose interpolated fraction is kept in [state],
// and [a], which plays it between two play times and resumes the caller when it ends.
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class o95(@JvmField val interpolator: TimeInterpolator) {
    @JvmField
    val state = ProgressFraction()

    @JvmField
    val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    init {
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(AnimationUpdateListener(0, this))
    }

    /**
     * Plays the animator over the span from [from] to [to] milliseconds, backwards when [to] is the smaller, and
     * resumes [continuation] with the play time reached. Returns COROUTINE_SUSPENDED.
     */
    fun a(from: Long, to: Long, continuation: Continuation<Any?>): Any? {
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animator.removeListener(this)
                continuation.resumeWith(kotlin.Result.success(af8(to)))
            }
        })
        animator.duration = abs(to - from)
        if (to >= from) animator.start() else animator.reverse()
        return COROUTINE_SUSPENDED
    }
}

/** The renamed animation state: the interpolated fraction of the last frame. */
class ProgressFraction {
    @JvmField
    var fraction: Float = 0f
}
