// Stand-in for a renamed HTTP retry context: the logger of retries, the backoff between them and the dispatcher a retry runs on.
package unnamed

import kotlin.coroutines.CoroutineContext

class RetryContext(
    @JvmField val logger: RetryLogger,
    @JvmField val backoff: RetryBackoff,
    @JvmField val dispatcher: CoroutineContext
)

fun interface RetryLogger {
    fun log(message: String)
}

/** The wait before a retry, given how many retries are left. */
fun interface RetryBackoff {
    fun delayFor(retriesLeft: Int): Long
}
