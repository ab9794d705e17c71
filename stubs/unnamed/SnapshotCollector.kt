// Stand-in for a renamed flow collector whose name clashes with StateCollector's: puts the parts of each snapshot (a list) into the state holders, one part each.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(private vararg val holders: StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val parts = value as List<*>
        holders.forEachIndexed { i, holder -> holder.mutableState.value = parts[i] }
    }
}
