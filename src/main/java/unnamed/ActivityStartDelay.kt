package unnamed

import kotlin.Function2
import androidx.lifecycle.Lifecycle
import de.cydara.nativeapp.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then calls [MainActivity.onDelayedStart] if the activity is at least started.
 * It is the block that ListenerHolder launches, in the form `(activity, completion, arity)`.
 */
class ActivityStartDelay(val activity: MainActivity) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(activity: MainActivity, completion: Continuation<*>?, arity: Int) : this(activity)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Skips the callback if the activity fell below STARTED during the wait.
     */
    suspend fun run() {
        delay(500)
        if (activity.lifecycle.currentState >= Lifecycle.State.STARTED) {
            activity.onDelayedStart()
        }
    }
}
