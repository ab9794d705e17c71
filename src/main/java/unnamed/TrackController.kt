package unnamed

import org.json.JSONObject

/**
 * Loads the playback token for an account from the backend (/api/auth/refresh) into the listener's tokens and the gate's store.
 */
class TrackController(
    private val api: AuthRepository,
    private val tokens: ProgressHolder,
    private val store: PlayerStore
) {
    /** Throws ApiException when the backend can't be reached or refuses (the session's cookie signs the request). */
    suspend fun load(accountId: String) {
        val answer = api.post("/api/auth/refresh", JSONObject().put("accountId", accountId))
        tokens.accountId = accountId
        tokens.token = answer.optString("token", null)
        val current = store.state.value as PlayerState
        val next = current.copy()
        next.access = current.access
        next.currentTrack = TrackRef(accountId)
        store.state.value = next
    }
}
