// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed): a real buffered channel of the given capacity.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class QueueFactory {
    private QueueFactory() {
    }

    /** Bits 2 and 4 of mask leave the overflow policy (suspend) and the undelivered handler (none) at their defaults. */
    public static Completion create(int capacity, int mask, Object unused) {
        return new Completion(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
