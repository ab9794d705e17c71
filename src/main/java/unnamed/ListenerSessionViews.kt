package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names under which the listener's actions and the content sync read the session's parts.

@Suppress("UNCHECKED_CAST")
val ListenerSession.authState: StateFlow<ListenerState>
    get() = state as StateFlow<ListenerState>

@Suppress("UNCHECKED_CAST")
val ListenerSession._uiStateFlow: MutableStateFlow<ListenerState>
    get() = mutableState as MutableStateFlow<ListenerState>

/** The content: the public catalog, cached in the app's files. */
val ListenerSession.loadExternalRepository: ContentRepository
    get() = ContentRepository.of(this)
