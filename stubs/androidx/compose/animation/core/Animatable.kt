// Stand-in for androidx.compose.animation.core.Animatable (Float values only): a value animated over time by tween, keyframes or spring specs; time is the main looper's clock, and each step is a state change that composes the screen again.
package androidx.compose.animation.core

import android.os.SystemClock
import kotlinx.coroutines.delay
import unnamed.KeyframesSpec
import unnamed.MutableValue
import unnamed.TweenSpec

open class Animatable(initialValue: Float) {
    /** The current value as state. */
    @JvmField
    val state = MutableValue(initialValue)

    var targetValue: Float = initialValue
        private set

    var isRunning: Boolean = false
        private set

    val value: Float
        get() = state.value as Float

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Moves the value to [targetValue] along [animationSpec], a frame at a time. */
    suspend fun animateTo(
        targetValue: Float,
        animationSpec: Any? = null,
        initialVelocity: Float? = null,
        block: (Animatable.() -> Unit)? = null,
    ) {
        val from = value
        val duration = durationOf(animationSpec)
        this.targetValue = targetValue
        val start = SystemClock.uptimeMillis()
        isRunning = true
        try {
            while (true) {
                val elapsed = SystemClock.uptimeMillis() - start
                val done = elapsed >= duration
                state.value = if (done) targetValue else valueAt(animationSpec, from, targetValue, elapsed, duration)
                block?.invoke(this)
                if (done) break
                delay(FRAME_MILLIS)
            }
        } finally {
            isRunning = false
        }
    }

    private fun durationOf(spec: Any?): Long = when (spec) {
        is TweenSpec -> (spec.delayMillis + spec.durationMillis).toLong()
        is KeyframesSpec -> spec.config.durationMillis.toLong()
        else -> SPRING_MILLIS
    }

    private fun valueAt(spec: Any?, from: Float, to: Float, elapsed: Long, duration: Long): Float = when (spec) {
        is TweenSpec -> {
            val running = (elapsed - spec.delayMillis).coerceAtLeast(0L)
            from + (to - from) * (running.toFloat() / spec.durationMillis.coerceAtLeast(1))
        }
        is KeyframesSpec -> spec.config.valueAt(from, elapsed.toInt())
        else -> from + (to - from) * (elapsed.toFloat() / duration)
    }

    companion object {
        const val FRAME_MILLIS = 16L

        /** How long the stand-in lets a spring run. */
        const val SPRING_MILLIS = 300L
    }
}
