// Stand-in for a renamed collector of items: hands each item to the consumer.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(@JvmField val consumer: ItemConsumer, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumer.accept(value)
    }
}
