// Stand-in for Compose's collectAsState (renamed): a remembered state that takes each value of a real state flow on the main thread, so the composition sees it change.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateCell, composer: ComposeSession, changed: Int): State =
        composer.remember { CollectedFlowState(flow) } as State
}

class CollectedFlowState(flow: StateCell) : MutableValue(flow.value), State {
    init {
        CoroutineScope(Dispatchers.Main.immediate).launch { flow.flow.collect { setValue(it) } }
    }
}
