// Stand-ins for renamed connection internals that ConnectionTeardown runs on: a message sink, a pending close, a
// controller that closes its connection, a close callback, and a stream session with its registry.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

fun interface MessageSink {
    fun accept(message: Any?)
}

class CloseRequest(@JvmField var pending: Boolean)

class ConnectionController(@JvmField val connection: ClosableConnection) {
    companion object {
        @JvmStatic
        fun close(controller: ConnectionController) = controller.connection.closeConnection()
    }
}

fun interface CloseCallback {
    fun onClosed()
}

/** A session that streams on its dispatcher, under the job of the caller that started it. */
class StreamSession(
    @JvmField val settings: Map<String, Any?>,
    @JvmField val dispatcher: CoroutineContext,
    private val body: suspend () -> Unit,
) {
    suspend fun stream() = body()

    suspend fun execute(parentJob: Job?, step: suspend () -> Unit) = coroutineScope {
        launch(parentJob?.let { Job(it) } ?: coroutineContext) { step() }.join()
    }
}

class StreamRegistry {
    @JvmField val registrations = mutableListOf<Registration>()

    fun unregister(registration: Registration) {
        if (registrations.remove(registration)) registration.unregister()
    }
}

class RegistryOwner(@JvmField val registry: StreamRegistry)

class SettingsSnapshot(@JvmField var snapshot: Map<String, Any?>?)

class SessionHost(@JvmField var state: SettingsSnapshot?)

/** A copy of the settings as they are now. */
fun snapshotOf(settings: Map<String, Any?>): Map<String, Any?> = settings.toMap()

fun parentJobOf(context: CoroutineContext): Job? = context[Job]
