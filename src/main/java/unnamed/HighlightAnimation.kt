/*
 * Runs a one-shot highlight animation on a shared Animatable, choosing between two sequences by
 * kind. Kind 0 pulses the value up and back down with tweens around a fixed hold, while kind 1
 * plays a keyframed bounce that settles at 0.95. Each call to combine builds a fresh instance
 * through create and runs it, so the label that tracks the resume step belongs to that one run
 * only.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class HighlightAnimation(
    @JvmField val animatable: Animatable,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation), Function2 {
    /**
     * Resume step of the running sequence; reset to 0 in each new instance made by create.
     */
    @JvmField var label = 0

    override fun combine(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit.INSTANCE
        val scope = o as CoroutineScope
        val continuation = o1 as Continuation<*>
        return when (kind) {
            // Both branches behave the same: a new instance carrying the same animatable and kind
            // is created and started with Unit.
            0 -> (create(scope, continuation) as HighlightAnimation).invokeSuspend(unit)
            else -> (create(scope, continuation) as HighlightAnimation).invokeSuspend(unit)
        }
    }

    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (kind) {
            0 -> HighlightAnimation(animatable, continuation, 0)
            else -> HighlightAnimation(animatable, continuation, 1)
        }
    }

    /**
     * Returns the suspension marker whenever an animation or delay suspends; the next call resumes
     * at the step stored in label.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        when (kind) {
            0 -> {
                // Animate up to 1, hold for 680 ms, then animate back down to 0.
                when (label) {
                    0 -> {
                        ResultKt.getOnFailure(o)
                        val target = 1.0f
                        // Together with the 680 ms hold and the 600 ms fall below, one full pulse
                        // takes about 120 + 680 + 600 = 1400 ms.
                        val spec = CoroutineScopes.tween(120, 0, Easings.DEFAULT, 2)
                        label = 1
                        if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                        label = 2
                        if (DelayKt.delay(680L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 1 resumes after the rise and still has to hold; label 2 resumes after
                    // the hold and falls through to the fall below.
                    1 -> {
                        ResultKt.getOnFailure(o)
                        label = 2
                        if (DelayKt.delay(680L, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> ResultKt.getOnFailure(o)
                    // Label 3 means the final fall has already completed, so the run just ends.
                    3 -> {
                        ResultKt.getOnFailure(o)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val target = 0.0f
                val spec = CoroutineScopes.tween(600, 0, Easings.DEFAULT, 2)
                label = 3
                if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.getOnFailure(o)
                        val target = 0.95f
                        // Keyframes pair a value with a time: 0.8 at 0 ms, 1.0 at 220 ms and 0.95
                        // at 1400 ms, so the value overshoots to 1.0 and eases back to the 0.95
                        // target.
                        val config = KeyframesConfig()
                        config.durationMillis = 1400
                        config.at(0.8f, 0)
                        val easing = Easings.DEFAULT
                        config.at(1.0f, 220).easing = easing
                        config.at(0.95f, 1400).easing = easing
                        val spec = KeyframesSpec(config)
                        label = 1
                        if (Animatable.animateTo(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.getOnFailure(o)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
