// Stand-in for a renamed collector that writes each value into a state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateUpdateCollector(@JvmField val state: MutableState<*>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }
}
