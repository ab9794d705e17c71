/*
 * Flips one piece of a listener's community state: a track rating or a saved artist. Each action
 * reads the current state to pick the new value, posts it, then refetches community data for the
 * current user.
 */
package unnamed

import org.json.JSONObject

class ToggleRatingAction(
    private val host: ListenerSession,
    private val itemId: String
) {
    suspend operator fun invoke() {
        val state = host.authState
        val api = host.authRepository as AuthRepository
        // A track already in likedTrackIds sends rating 0, and any other track sends 1.
        val rating: Int = if (!state.value.community.likedTrackIds.contains(itemId)) 1 else 0
        val payload = JSONObject()
            .put("trackId", itemId)
            .put("rating", rating)
        api.post("/api/listener/rating", payload)
        // The user is read only after the post, so a null user throws after the request was sent.
        val userId = state.value.user!!.id
        host.fetchCommunity(userId)
    }
}

class ToggleSavedArtistAction(
    private val host: ListenerSession,
    private val artistId: String
) {
    suspend operator fun invoke() {
        val state = host.authState
        val api = host.authRepository as AuthRepository
        // "saved" is the opposite of current membership, so an artist already saved sends false.
        val payload = JSONObject()
            .put("kind", "artist")
            .put("id", artistId)
            .put("saved", !state.value.community.savedArtistIds.contains(artistId))
        api.post("/api/listener/library", payload)
        val userId = state.value.user!!.id
        host.fetchCommunity(userId)
    }
}
