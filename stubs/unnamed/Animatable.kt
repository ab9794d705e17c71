// Stand-in for Compose's Animatable (renamed; the work is androidx.compose.animation.core.Animatable's) with the generated static bridge of animateTo that Java-style callers use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Animatable(initialValue: Float) : androidx.compose.animation.core.Animatable(initialValue) {
    companion object {
        /**
         * animateTo(target, spec, initialVelocity, block) called with its continuation; bit 8 of
         * [defaults] leaves out the end block. Returns COROUTINE_SUSPENDED while it runs.
         */
        @JvmStatic
        fun animateTo(
            animatable: Animatable,
            targetValue: Float,
            animationSpec: Any?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            defaults: Int,
        ): Any? {
            val run: suspend () -> Unit = { animatable.animateTo(targetValue, animationSpec, initialVelocity as Float?) }
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** The same for a packed offset target: the stand-in animates one Float, the offset's x. */
        @JvmStatic
        fun animateTo(animatable: Animatable, target: OffsetValue, spec: Any?, velocity: Any?, continuation: Continuation<*>, defaults: Int): Any? =
            animateTo(animatable, target.x.toFloat(), spec, velocity, continuation, defaults)
    }
}
