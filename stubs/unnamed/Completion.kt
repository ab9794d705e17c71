// Stand-in for kotlinx.coroutines.channels.Channel (renamed): the real channel, with offer as the files call it.
package unnamed

import kotlinx.coroutines.channels.Channel

class Completion(val channel: Channel<Any?>) {
    /** Adds the element unless the channel is full or closed; false then. */
    fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess

    operator fun iterator() = channel.iterator()
}
