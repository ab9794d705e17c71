// Stand-in for the payment SDK's selection event collector (renamed): hands each event to the selection model.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(@JvmField val model: SelectionModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.onEvent(value)
    }
}
