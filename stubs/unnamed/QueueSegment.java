// Stand-in for kotlinx.coroutines.internal.Segment (renamed): a segment of a waiter queue, told when the waiter in one
// of its cells is cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface QueueSegment {
    void onCancellation(int index, Throwable cause, CoroutineContext context);
}
