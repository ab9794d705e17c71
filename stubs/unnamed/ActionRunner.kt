// Stand-in for kotlinx.coroutines.flow.Flow (renamed): a cold stream of values that runs into a collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface ActionRunner {
    suspend fun run(collector: FlowCollector<Any?>)
}
