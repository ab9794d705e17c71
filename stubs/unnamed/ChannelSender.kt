// Stand-in for kotlinx.coroutines' renamed SendingCollector: sends each value into a channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ChannelSender(val channel: SendChannel<Any?>)
