package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** The listener's content as the playback service reads it: the catalog of playable tracks. */
class CatalogView(@JvmField val catalog: CatalogItems)

class CatalogItems(@JvmField val items: List<Track>)

/**
 * The playback service's side of the listener session: the sign-in state and playback token that
 * gate protected playback, the backend transport, the catalog, and the resume positions of podcasts
 * and audiobooks, which the session keeps. The session's state (user, access, content) is followed
 * here; plays wait in memory until flush writes them.
 */
class ServiceListener(context: Context, @JvmField val session: ListenerSession) {
    @JvmField val authState: Any = StateHolder().also { it.mutableState.setValue(StateValue(null, null)) }
    @JvmField val tokens: Any = ProgressHolder(null, null)
    @JvmField val transport: Any = Transport(AppConfig.baseUrlSetting())
    @JvmField val uiState = MutableStateFlow(CatalogView(CatalogItems(emptyList())))
    @JvmField val store = PlayerStore(MutableStateFlow<Any?>(PlayerState()))
    @JvmField val controller = TrackController(session.authRepository as AuthRepository, tokens as ProgressHolder, store)
    /** The code of the last playback action that failed; empty while none did. */
    @JvmField var lastError: String = ""
    /** The playback service this listener serves; a failed action becomes its published failure. */
    @JvmField var service: de.cydara.nativeapp.PlaybackService? = null
    /** Set when playback was asked for but the loaded token is for another account. */
    @JvmField var startRequested: Boolean = false
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS, 0)
    private val plays: JSONArray = parse(prefs.getString("plays", null)) { JSONArray(it) } ?: JSONArray()

    init {
        val scope = session.scope as CoroutineScope
        // The signed-in user becomes the playback credentials, the access sync opens or closes the
        // gate, and the synced content is what the service plays from.
        scope.launch {
            session.authState.collect { state ->
                val user = state.user
                val current = (authState as StateHolder).state.getValue() as StateValue
                if ((current.user as UserProfile?)?.id != user?.id) {
                    (authState as StateHolder).mutableState.setValue(StateValue(user, user?.let { Credentials(it.id) }))
                }
                val access = state.access
                setAccess(access.premium || access.artistFreePremium || access.grandfathered || access.introductoryFree)
                val tracks = state.quickAccessItems.items.filterIsInstance<Track>()
                if (tracks.isNotEmpty() && tracks != uiState.value.catalog.items) {
                    setCatalog(tracks)
                }
            }
        }
        // The service's own sync of the session (kept in the listener's store) and of the content.
        session.ensureRefreshJob()
    }

    /** Music always starts at 0; other kinds where they were left, unless that is at or past the end. */
    fun startPositionFor(track: Track): Long = session.getResumePosition(track)

    /** Keeps the position of a podcast or audiobook item; a played-through one starts over next time. */
    fun recordPosition(track: Track, positionMs: Long, playedThrough: Boolean) {
        session.saveResumePosition(track, "player", if (playedThrough) 0L else positionMs.coerceAtLeast(0L), playedThrough)
    }

    /** Counts one play of the track in the listening session playId. */
    fun recordPlay(track: Track, playId: String, listenedMs: Long, playedThrough: Boolean) {
        plays.put(JSONObject().put("track", track.id).put("play", playId).put("listened", listenedMs).put("complete", playedThrough))
    }

    /** Writes the waiting plays and sends the reactions that are still queued. */
    fun flush() {
        prefs.edit().putString("plays", plays.toString()).commit()
        (session.scope as CoroutineScope).launch { session.fetchReactions() }
    }

    /** The content sync hands the catalog over here. */
    fun setCatalog(items: List<Track>) {
        uiState.value = CatalogView(CatalogItems(items))
    }

    /** Waits until the listener has content to play from. */
    fun connection(): Subscriber = ListenerConnection(this)

    /** A new token for the signed-in account; without one there is nothing to refresh. */
    fun refreshToken() {
        val holder = tokens as ProgressHolder
        val credentials = ((authState as StateHolder).state.getValue() as StateValue).credentials
        if (credentials == null) {
            holder.accountId = null
            holder.token = null
        }
    }

    /** Whether the listener may play protected audio, as the access sync found it. */
    fun setAccess(granted: Boolean) {
        val next = (store.state.value as PlayerState).copy()
        next.access = AccessGrant(granted)
        store.state.value = next
    }

    fun startPlayback() {
        startRequested = true
    }

    fun onActionFailed(code: String) {
        lastError = code
        service?.run { failure = code; publishSessionState() }
        reportError(code)
    }

    fun reportError(code: String) {
        android.util.Log.w("ServiceListener", "Playback action failed: $code")
    }

    private class ListenerConnection(private val listener: ServiceListener) :
        Subscriber, kotlinx.coroutines.CompletableJob by kotlinx.coroutines.Job() {
        override suspend fun awaitReady() {
            listener.uiState.first { it.catalog.items.isNotEmpty() }
        }
    }

    private companion object {
        const val PREFS = "listener_playback"

        fun <T> parse(text: String?, make: (String) -> T): T? =
            if (text == null) null else try { make(text) } catch (e: JSONException) { null }
    }
}
