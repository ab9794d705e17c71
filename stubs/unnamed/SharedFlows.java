// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed): makes a MutableSharedFlow with no replay.
package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlows {
    private SharedFlows() {
    }

    /**
     * MutableSharedFlow(extraBufferCapacity, onBufferOverflow); defaults marks the arguments left
     * at their defaults as in Kotlin's $default calls (bit 1: replay, which is 0).
     */
    public static EventBuffer create(int extraBufferCapacity, int defaults, OverflowPolicy overflow) {
        return new EventBuffer(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow.real));
    }
}
