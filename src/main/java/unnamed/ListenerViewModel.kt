package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The listener screen's model: the session, its backend client and the leaderboard state. */
class ListenerViewModel(
    val settings: SettingsStore,
    sessionHandle: SessionHandle,
    val clientHandle: SessionHandle
) : BaseViewModel() {
    val session = sessionHandle.get() as ListenerSession
    val api: Any = (session.lazyState as Lazy<*>).value!!
    val uiState = MutableStateFlow(ListenerUiState())

    init {
        // The screen's first load: the session, the top 20 and the content, side by side.
        (session.scope as CoroutineScope).launch(block = LeaderboardSuspendLambda(this, 1))
    }
}

/** 0 syncs the session, 1 syncs the content. */
class ListenerLoadLambda(private val viewModel: ListenerViewModel, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.session.syncSession()
        } else {
            viewModel.session.contentSyncReactions()
        }
    }
}
