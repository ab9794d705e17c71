// Stand-in for a renamed collector of session events: hands each event to the consumer.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(@JvmField val consumer: EventConsumer, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        consumer.onEvent(value as Event?, null)
    }
}
