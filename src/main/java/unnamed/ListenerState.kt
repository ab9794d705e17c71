package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * What the listener session shows: the content lists, the signed-in user with access and community
 * data, resume progress, and the flags and error text of the last action.
 */
data class ListenerState(
    val quickAccessItems: TrackLists,
    val recentIds: List<Any?>,
    val user: UserProfile?,
    val access: AccessInfo,
    val community: CommunityData,
    val progress: Map<String, Long>,
    val isCachedContent: Boolean,
    val isLoading: Boolean,
    val isBusy: Boolean,
    val isOffline: Boolean,
    val errorMessage: String
)

/** The content lists: tracks and the sections they are grouped in. */
data class TrackLists(val items: List<Any?>, val sections: List<Any?>)

data class UserProfile(val id: String, val email: String, val status: String, val name: String)

/** The listener's access, as /api/listener/access answers it. */
data class AccessInfo(
    val authenticated: Boolean = false,
    val premium: Boolean = false,
    val artistFreePremium: Boolean = false,
    val grandfathered: Boolean = false,
    val introductoryFree: Boolean = false
)

/** The listener's library and reactions, as /api/listener/community answers it. */
data class CommunityData(
    val likedTrackIds: Set<String> = emptySet(),
    val savedArtistIds: Set<String> = emptySet(),
    val playlists: List<PlaylistInfo> = emptyList(),
    val heartedTrackIds: Set<String> = emptySet()
)

data class PlaylistInfo(val id: String, val title: String, val trackIds: List<String>)

fun parseCommunity(json: JSONObject): CommunityData {
    val playlists = JsonArrays.objects(json.optJSONArray("playlists") ?: JSONArray()).map { playlist ->
        PlaylistInfo(
            playlist.getString("id"),
            playlist.optString("title"),
            JsonArrays.strings(playlist.optJSONArray("trackIds") ?: JSONArray())
        )
    }
    return CommunityData(
        JsonArrays.strings(json.optJSONArray("likedTrackIds") ?: JSONArray()).toSet(),
        JsonArrays.strings(json.optJSONArray("savedArtistIds") ?: JSONArray()).toSet(),
        playlists,
        JsonArrays.strings(json.optJSONArray("heartedTrackIds") ?: JSONArray()).toSet()
    )
}

object JsonArrays {
    fun objects(array: JSONArray): List<JSONObject> =
        (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    fun strings(array: JSONArray): List<String> =
        (0 until array.length()).map { array.getString(it) }
}

data class LeaderboardEntry(val id: String, val rank: Int, val previousRank: Int?)

/** The listener screen's own state: the top-20 leaderboard. */
data class ListenerUiState(val topEntries: List<LeaderboardEntry> = emptyList())
