// Stand-in for a renamed collector of parallel attempts: sends each result, tagged with its attempt's index, into a shared channel.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AttemptCollector(@JvmField val completion: Completion, @JvmField val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        completion.channel.send(IndexedValue(index, value))
    }
}
