package unnamed

import androidx.lifecycle.Lifecycle
import de.cydara.nativeapp.MainActivity
import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then calls [MainActivity.onDelayedStart] if the activity is at least started.
 */
class ActivityStartDelay(val activity: MainActivity) {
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
