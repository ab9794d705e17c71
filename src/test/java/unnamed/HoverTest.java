/*
 * Drives a pointer-input node with events of type 4 and type 5 and collects what it sends into an
 * event channel. Only the Main pass produces interactions: a type 4 event starts a hover and a
 * type 5 event ends it with a cancellation that points back to the start. The node must be
 * attached before it gets events. Detaching while hovered also emits the matching cancellation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class HoverTest {

    /**
     * Builds an event with an empty change list and the given type.
     */
    private static PointerEvent event(int type) {
        return new PointerEvent(Collections.emptyList(), null, type);
    }

    @Test
    public void enterAndExitBecomeHoverInteractions() {
        EventChannel channel = new EventChannel();
        List<Object> seen = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // UNDISPATCHED on the unconfined dispatcher starts the collector at once on this thread,
        // so each emission is already in seen when the next assertion runs.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> channel.getEvents().run(collector, continuation));

        ResettableJobController node = new ResettableJobController();
        node.flowSource = channel;
        node.attach();
        IntSize bounds = new IntSize(0L);
        // The Initial pass is ignored, so nothing is emitted yet.
        node.onPointerEvent(event(4), PointerEventPass.Initial, bounds);
        assertEquals(0, seen.size());
        node.onPointerEvent(event(4), PointerEventPass.Main, bounds);
        // A second type 4 event while already hovered emits nothing, so seen holds a single
        // interaction.
        node.onPointerEvent(event(4), PointerEventPass.Main, bounds);
        assertEquals(1, seen.size());
        PendingJob enter = (PendingJob) seen.get(0);
        node.onPointerEvent(event(5), PointerEventPass.Main, bounds);
        // The cancellation carries the very object that started the hover, and the node's pending
        // job is cleared.
        assertSame(enter, ((JobCancellation) seen.get(1)).enter);
        assertNull(node.getPendingJob());

        // Leaving the tree while hovered ends the hover.
        node.onPointerEvent(event(4), PointerEventPass.Main, bounds);
        node.detach();
        assertEquals(4, seen.size());
        assertSame(seen.get(2), ((JobCancellation) seen.get(3)).enter);
        // Cancels the collector so the GlobalScope coroutine does not outlive the test.
        job.cancel(null);
    }
}
