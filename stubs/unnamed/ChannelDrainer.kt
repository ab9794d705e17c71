// Stand-in for a renamed coroutines channel drainer: a count of elements to take from a channel in a scope, each handed to a handler.
package unnamed

class ChannelDrainer(
    @JvmField val remaining: Any,
    @JvmField val scope: Any,
    @JvmField val handler: Any,
    @JvmField val channel: Any
)
