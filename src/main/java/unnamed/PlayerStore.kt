package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The playback gate's store: a state whose value (a PlayerState) says whether protected audio may be played and which account the loaded token is for.
 */
class PlayerStore(@JvmField val state: MutableStateFlow<Any?>)
