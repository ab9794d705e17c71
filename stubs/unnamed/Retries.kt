// Stand-in for the payment SDK's renamed retry helper: runs a block again when it fails, up to a number of times.
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** The last attempt's failure is thrown; a cancelled caller stops at once. */
suspend fun retryUpTo(times: Int, block: suspend () -> Unit) {
    var attempt = 1
    while (true) {
        try {
            block()
            return
        } catch (e: Exception) {
            coroutineContext.ensureActive()
            if (attempt >= times) {
                throw e
            }
            attempt++
        }
    }
}
