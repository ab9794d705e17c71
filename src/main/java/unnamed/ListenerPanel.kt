package unnamed

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The listener's part of the main screen until the Compose screens take it over: the sign-in form
 * (e-mail, password, log in, log out) and one line with what the session has synced.
 */
class ListenerPanel(activity: Activity) {
    @JvmField
    val viewModel: ListenerViewModel =
        ViewModelFactory({ activity.applicationContext }, { AppConfig() }).create(ListenerViewModel::class.java) as ListenerViewModel

    @JvmField
    val status = TextView(activity).apply { tag = "listener" }

    init {
        val session = viewModel.session
        val email = EditText(activity).apply { tag = "email" }
        val password = EditText(activity).apply { tag = "password" }
        val login = Button(activity).apply {
            tag = "login"
            text = "Anmelden"
            setOnClickListener {
                session.launchAuthorized(LoginCoroutine(session, email.text.toString(), password.text.toString()), false)
                password.setText("")
            }
        }
        val logout = Button(activity).apply {
            tag = "logout"
            text = "Abmelden"
            @Suppress("UNCHECKED_CAST")
            setOnClickListener { session.launchAuthorized(LogoutTask(session, null) as suspend () -> kotlin.Unit, true) }
        }
        val panel = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(status)
            addView(email)
            addView(password)
            addView(login)
            addView(logout)
        }
        activity.addContentView(
            panel,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        val scope = session.scope as CoroutineScope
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
            val flags = listOfNotNull(
                "lädt".takeIf { current.isLoading },
                "beschäftigt".takeIf { current.isBusy },
                "offline".takeIf { current.isOffline },
                "zwischengespeichert".takeIf { current.isCachedContent }
            )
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
