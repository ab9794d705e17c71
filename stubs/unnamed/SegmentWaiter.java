// Stand-in for kotlinx.coroutines.Waiter (renamed): a waiter kept in a cell of a queue segment.
package unnamed;

public interface SegmentWaiter {
    void onCancelled(QueueSegment segment, int index);
}
