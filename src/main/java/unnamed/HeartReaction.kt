package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The floating heart of a reaction: shown, then at once faded in and out (HighlightAnimation kind
 * 0), bounced (kind 1) and lifted, then hidden again.
 */
object HeartReaction {
    @JvmStatic
    fun play(scope: kotlinx.coroutines.CoroutineScope, visible: MutableValue, scale: Animatable, alpha: Animatable, lift: Animatable) {
        scope.launch {
            scale.snapTo(0f)
            alpha.snapTo(0f)
            lift.snapTo(0f)
            visible.value = true
            coroutineScope {
                launch { run(HighlightAnimation(alpha, null, 0)) }
                launch { run(HighlightAnimation(scale, null, 1)) }
                launch { lift.animateTo(48f, CoroutineScopes.tween(1400, 0, Easings.DEFAULT, 0)) }
            }
            visible.value = false
        }
    }

    private suspend fun run(animation: HighlightAnimation): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animation.combine(this, continuation) }
    }
}
