/*
 * Extension functions on ListenerSession pull session data and quick-access content into
 * _uiStateFlow. contentSyncReactions raises isLoading, runs the session sync and the content load
 * at the same time, and lowers isLoading once both end. The content load may show stored content
 * first, then replaces it with freshly fetched items.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun ListenerSession.contentSyncSubscribe() {
    fetchReactions()
}

suspend fun ListenerSession.contentSyncRefresh() {
    syncSession()
}

suspend fun ListenerSession.contentSyncReactions() {
    _uiStateFlow.update { current -> current.copy(isLoading = true) }
    // coroutineScope returns only after both launched children finish, so isLoading is cleared
    // last.
    coroutineScope {
        launch { contentSyncRefresh() }
        launch { contentSyncCommunity() }
    }
    _uiStateFlow.update { current -> current.copy(isLoading = false) }
}

suspend fun ListenerSession.contentSyncCommunity() {
    // Show stored content first while nothing is displayed yet
    if (authState.value.quickAccessItems.items.isEmpty()) {
        val item = withContext(Dispatchers.IO) { loadExternalRepository.getTopic() }
        if (item != null) {
            _uiStateFlow.update { current -> current.copy(quickAccessItems = item, isCachedContent = true) }
        }
    }
    try {
        val result = withContext(Dispatchers.IO) { loadExternalRepository.getQuickAccessItems() }
        // A successful fetch clears only the content_failed error and leaves any other message in
        // place.
        _uiStateFlow.update { current ->
            current.copy(
                quickAccessItems = result,
                isCachedContent = false,
                errorMessage = if (current.errorMessage == "content_failed") "" else current.errorMessage
            )
        }
    } catch (error: CancellationException) {
        // Rethrow cancellation so the generic catch below does not swallow it.
        throw error
    } catch (error: Exception) {
        // The error is set only when no items are held, so shown content stays without an error
        // message.
        if (authState.value.quickAccessItems.items.isEmpty()) {
            _uiStateFlow.update { current -> current.copy(errorMessage = "content_failed") }
        }
    }
}

suspend fun ListenerSession.contentSyncLogin() {
    syncSession()
}
