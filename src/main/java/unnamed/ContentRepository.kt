package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The public catalog: fetched from the backend's /api/public/catalog, with the last copy kept in the
 * listener's store under "catalog" so it can be shown before the fetch returns.
 */
class ContentRepository(private val session: ListenerSession) {

    /** The stored catalog, or null when none was stored yet or it no longer parses. */
    fun getTopic(): TrackLists? {
        val saved = (session.settingsStore as SettingsStore).getString("catalog") ?: return null
        return runCatching { parseLists(JSONObject(saved)) }.getOrNull()
    }

    /** Fetches the catalog; parsing comes first, so a catalog that does not parse is never stored. */
    suspend fun getQuickAccessItems(): TrackLists {
        val json = (session.authRepository as AuthRepository).get("/api/public/catalog")
        val lists = parseLists(json)
        (session.settingsStore as SettingsStore).putString("catalog", json.toString())
        return lists
    }

    companion object {
        fun of(session: ListenerSession) = ContentRepository(session)

        /** The tracks and sections of a catalog as /api/public/catalog answers it. */
        @JvmStatic
        fun parseLists(json: JSONObject): TrackLists {
            val tracks = JsonArrays.objects(json.getJSONArray("tracks")).map { track ->
                Track(
                    track.getString("id"),
                    track.optString("title"),
                    track.optString("artist"),
                    track.optString("cover"),
                    track.optString("audio"),
                    track.optLong("duration"),
                    track.optString("release"),
                    track.optString("releaseSlug"),
                    JsonArrays.strings(track.optJSONArray("artistSlugs") ?: JSONArray()),
                    track.optString("releaseType"),
                    track.optString("publishedAt"),
                    track.optString("genre"),
                    track.optString("kind", "music"),
                    track.optString("parentId"),
                    track.optString("description"),
                    track.optInt("number"),
                    null,
                    65536
                )
            }
            val sections = JsonArrays.strings(json.optJSONArray("sections") ?: JSONArray())
            return TrackLists(tracks, sections)
        }
    }
}
