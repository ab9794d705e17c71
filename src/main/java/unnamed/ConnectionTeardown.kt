package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Three connection coroutines sharing one class; [kind] selects which one runs. */
class ConnectionTeardown(
    val owner: Any?,
    val target: Any?,
    val attachment: Any?,
    val handle: Any?,
    val kind: Int
) {
    /**
     * Builds a kind 0 (drain) instance with the holder as target; the other fields stay null, so
     * only drain can run from it.
     */
    constructor(holder: ConnectionHolder) : this(null, holder, null, null, 0)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> drain(scope)
            1 -> closeAfterDelay()
            else -> runSession()
        }
    }

    /** Delivers incoming messages to the holder's sink until the scope is no longer active. */
    private suspend fun drain(scope: CoroutineScope) {
        val holder = target as ConnectionHolder
        try {
            while (scope.coroutineContext.isActive) {
                val sink = holder.sink as MessageSink
                holder.deliver(sink, holder.incoming.receive())
            }
        } finally {
            // Clears the job reference however the loop ends: the scope going inactive,
            // cancellation, or a failing receive or deliver.
            holder.job = null
        }
    }

    /** If a close is pending, waits 650 ms and then closes and releases everything. */
    private suspend fun closeAfterDelay() {
        // No close pending means no delay and nothing closed or released.
        if (!(owner as CloseRequest).pending) return
        delay(650L)
        ConnectionController.close(target as ConnectionController)
        (attachment as Releasable?)?.release()
        (handle as CloseCallback).onClosed()
    }

    /** Runs the stream session on its dispatcher and unregisters it afterwards. */
    private suspend fun runSession() {
        val session = target as StreamSession
        val registryOwner = attachment as RegistryOwner
        val registration = handle as Registration
        (owner as SessionHost).state?.snapshot = snapshotOf(session.settings)
        try {
            val step: suspend () -> Unit = { session.stream() }
            // The parent job is read from the caller's context before switching to the session
            // dispatcher.
            val parentJob = parentJobOf(coroutineContext)
            withContext(session.dispatcher) {
                session.execute(parentJob, step)
            }
        } finally {
            // Unregisters even when the stream throws or is cancelled.
            registryOwner.registry.unregister(registration)
        }
    }
}
