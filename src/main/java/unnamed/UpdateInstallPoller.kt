package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class UpdateInstallPoller(private val state: StateHolder, private val context: Context) {

    /** Checks every 500 ms, up to 120 times, whether an install error was recorded and publishes it. */
    suspend fun poll() {
        // Returns at once unless the state holds an UpdateInstalling, whose release goes into the result.
        val pending = state.mutableState.value as? UpdateInstalling ?: return
        var attempts = 0
        val maxAttempts = 120
        while (true) {
            // Waits before each read, so the first check is at 500 ms and 120 attempts stop after
            // about 60 seconds.
            delay(500L)
            val error = context.getSharedPreferences("app_updates", 0).getString("install_error", null)
            // A blank stored error counts as no error.
            if (error != null && !error.isBlank()) {
                state.mutableState.value = UpdateFailed(error, pending.release)
                break
            }
            if (++attempts >= maxAttempts) {
                break
            }
        }
    }
}

class PostReactionCoroutine(private val session: ListenerSession, private val payload: JSONObject) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (session.reactionsMutex as kotlinx.coroutines.sync.Mutex).withLock {
            try {
                (session.authRepository as AuthRepository).post("/api/listener/reactions", payload)
            } catch (e: ApiException) {
                // an offline failure keeps the reaction for later, any other code is shown
                if (e.code == "offline_action") {
                    runTask<Any?>(Dispatchers.IO, AppTaskLambda(session, payload, null, 10))
                } else {
                    session.setLoginError(e.code)
                }
            } catch (e: Exception) {
                runTask<Any?>(Dispatchers.IO, AppTaskLambda(session, payload, null, 10))
            }
        }
    }
}
