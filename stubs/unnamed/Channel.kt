// Stand-in for kotlinx.coroutines.channels.Channel as the sheet sends to it without suspending (renamed): hands on to a real channel.
package unnamed

open class Channel {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** trySend: the event waits in the channel until it is received. */
    fun send(event: Any?) {
        channel.trySend(event)
    }
}
