/*
 * Builds a JSON request for a playlist action, posts it (once per track for add and remove), then
 * refetches the current user's community data.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

suspend fun playlistAction(
    action: String,
    playlistId: String?,
    title: String?,
    session: ListenerSession,
    trackIds: List<String>
) {
    val body = JSONObject()
    body.put("action", action)
    if (playlistId != null) body.put("playlistId", playlistId)
    if (title != null) body.put("title", StringUtils.normalize(title).toString())
    // Reorder must send the same tracks as the stored playlist, compared by count and canonical
    // form, and at most 500 of them; a missing playlist raises content_failed and a mismatch makes
    // require throw IllegalArgumentException.
    if (action == "reorder") {
        val currentPlaylists = session.authState.value.community.playlists
        val targetPlaylist = currentPlaylists.firstOrNull { it.id == playlistId } ?: throw ListenerApiException("content_failed")
        require(
            trackIds.size == targetPlaylist.trackIds.size &&
                ListUtils.canonical(trackIds) == ListUtils.canonical(targetPlaylist.trackIds) &&
                trackIds.size <= 500
        )
        body.put("trackIds", JSONArray(trackIds))
    }
    val singleTrackActions = listOf("add", "remove")
    if (action !in singleTrackActions) {
        (session.authRepository as AuthRepository).post("/api/listener/playlists", body)
    } else {
        // One request per track, each carrying a copy of the shared fields
        for (trackId in ListUtils.workingCopy(trackIds)) {
            val trackBody = JSONObject(body.toString()).put("trackId", trackId)
            (session.authRepository as AuthRepository).post("/api/listener/playlists", trackBody)
        }
    }
    // Runs only after every post has returned without throwing; a null user throws here.
    session.fetchCommunity(session.authState.value.user!!.id)
}
