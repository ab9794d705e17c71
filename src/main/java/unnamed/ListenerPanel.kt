/*
 * Shows the listener session's state as one text line added over the activity's content. The
 * constructor makes the view model, adds the status view, then starts two collectors in the
 * session's scope, one on the session's auth state and one on the screen's leaderboard state. Each
 * emission of either re-renders the line from both current values through describe. The auth
 * collector also remembers the last user id it saw and asks the container's session for a refresh
 * when that id changes.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The listener's session of the main screen (its sign-in form is the account page's) and one line
 * with what the session has synced.
 */
class ListenerPanel(activity: Activity) {
    @JvmField
    val viewModel: ListenerViewModel =
        ViewModelFactory({ activity.applicationContext }, { AppConfig() }).create(ListenerViewModel::class.java) as ListenerViewModel

    @JvmField
    val status = TextView(activity).apply { tag = "listener" }

    init {
        val session = viewModel.session
        activity.addContentView(
            status,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        val scope = session.scope as CoroutineScope
        // Starts as null, so the first emission asks for a refresh only when someone is already
        // signed in. A signed-out start has a null id, which equals this null.
        var signedIn: String? = null
        scope.launch {
            session.authState.collect { state ->
                render()
                // The playback service's listener connection syncs again when the sign-in changes.
                if (state.user?.id != signedIn) {
                    signedIn = state.user?.id
                    Container.INSTANCE.get(activity).session.requestRefresh()
                }
            }
        }
        scope.launch { viewModel.uiState.collect { render() } }
    }

    private fun render() {
        // Reads the current value of both flows instead of the value just emitted, so whichever
        // collector fires, the line shows the latest auth and leaderboard state together.
        status.text = describe(viewModel.session.authState, viewModel.uiState.value)
    }

    companion object {
        /** One line of what the session shows: who is signed in, access, library, progress, content, top 20 and errors. */
        @JvmStatic
        fun describe(state: StateFlow<ListenerState>, ui: ListenerUiState): String {
            val current = state.value
            val user = current.user
            val who = if (user == null) "nicht angemeldet" else "angemeldet: ${user.email} (${user.name})"
            val community = current.community
            // listOfNotNull drops each flag that is false. With isLoading and isOffline set, for
            // example, the line ends in " · lädt, offline".
            val flags = listOfNotNull(
                "lädt".takeIf { current.isLoading },
                "beschäftigt".takeIf { current.isBusy },
                "offline".takeIf { current.isOffline },
                "zwischengespeichert".takeIf { current.isCachedContent }
            )
            // Each count is a collection size, so two liked ids and one playlist read "gemocht=2"
            // and "playlists=1". An empty errorMessage adds nothing after the flags.
            return "Hörer · $who · premium=${current.access.premium}" +
                " · gemocht=${community.likedTrackIds.size} herzen=${community.heartedTrackIds.size}" +
                " künstler=${community.savedArtistIds.size} playlists=${community.playlists.size}" +
                " · fortschritt=${current.progress.size} · titel=${current.quickAccessItems.items.size}" +
                " · top20=${ui.topEntries.size}" +
                (if (flags.isEmpty()) "" else " · " + flags.joinToString(", ")) +
                (if (current.errorMessage.isEmpty()) "" else " · fehler=${current.errorMessage}")
        }
    }
}
