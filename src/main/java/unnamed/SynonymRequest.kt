package unnamed

import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The analytics tracker's sender: takes each queued event and posts it to the backend's
 * /api/analytics. An event that can't be delivered is dropped.
 */
class SynonymRequest(
    val tracker: AnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in tracker.events) {
            try {
                SuspendLambdaDispatch(tracker, event, 7).invokeSuspend()
            } catch (e: IOException) {
                android.util.Log.w("AnalyticsTracker", "Event not delivered: " + e.message)
            }
        }
    }
}
