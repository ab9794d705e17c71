package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads the playback token for an account from the backend (/api/auth/refresh) into the listener's tokens and the gate's store.
 */
class TrackController(
    private val client: Client,
    private val tokens: ProgressHolder,
    private val store: PlayerStore
) {
    /** Throws IOException when the backend can't be reached or refuses. */
    suspend fun load(accountId: String) {
        val answer = withContext(Dispatchers.IO) {
            client.post("/api/auth/refresh", JSONObject().put("accountId", accountId))
        }
        tokens.accountId = accountId
        tokens.token = answer.optString("token", null)
        val current = store.state.value as PlayerState
        val next = current.copy()
        next.access = current.access
        next.currentTrack = TrackRef(accountId)
        store.state.value = next
    }
}
