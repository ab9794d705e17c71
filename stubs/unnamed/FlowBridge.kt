// Stand-in for a renamed bridge between a source's updates and a receiver.
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowBridge(@JvmField val source: BridgeSource, @JvmField val receiver: UpdateTarget) {
    fun onUpdate(value: Any?) {
        receiver.update(value)
    }
}

fun interface BridgeSource {
    fun updates(): Flow<Any?>
}
