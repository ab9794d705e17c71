// Stand-in for a kotlinx.coroutines Channel that the payment SDK sends to without suspending (renamed): offer on a real unlimited channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventSink {
    public final Completion queue = new Completion(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));

    public void send(Object element) {
        queue.offer(element);
    }
}
