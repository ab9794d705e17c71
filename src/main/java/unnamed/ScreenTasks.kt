package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The screens' work against the listener session, in the screens' scope. */
object ScreenTasks {
    /** Hands every state of the session to the model while the scope lives. */
    @JvmStatic
    fun follow(scope: CoroutineScope, model: BrowseModel) {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (model.session.state as StateFlow<ListenerState>).collect { model.update(it) }
        }
    }

    /** Syncs the session and the content (the catalog, the community data) through the session's content sync. */
    @JvmStatic
    fun syncContent(scope: CoroutineScope, model: BrowseModel) {
        scope.launch { model.session.contentSyncReactions() }
    }

    /** Loads the listener's billing state (with the plan offered) into the model; a failure leaves none. */
    @JvmStatic
    fun loadBilling(scope: CoroutineScope, model: BrowseModel) {
        scope.launch {
            model.billing.value = runCatching { (model.session.authRepository as AuthRepository).get("/api/listener/billing") }.getOrNull()
        }
    }

    /** Loads the top 20 (track ids, best first) into the model; a failure keeps the last one. */
    @JvmStatic
    fun loadTop20(scope: CoroutineScope, model: BrowseModel) {
        scope.launch {
            val top = runCatching { (model.session.authRepository as AuthRepository).get("/api/public/top20") }.getOrNull() ?: return@launch
            val entries = top.optJSONArray("entries") ?: return@launch
            model.top20.value = (0 until entries.length()).map { entries.getJSONObject(it).getString("id") }
        }
    }
}
