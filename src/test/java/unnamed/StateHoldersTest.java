/*
 * Covers two state holders. A MutableStateHolder write changes the primary value, leaves the
 * backup at its initial value and notifies MutableValue's static observer list. ResolvedFontState
 * reads its bounds from a NodeGraph only when asked. It returns itself for a new segment and gives
 * the shared empty transition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class StateHoldersTest {

    @Test
    public void holdersReadAndWriteTheirStates() {
        MutableStateHolder holder = new MutableStateHolder("first");
        AtomicInteger changes = new AtomicInteger();
        Runnable observer = changes::incrementAndGet;
        MutableValue.observers.add(observer);
        // The observer is removed in finally because the list is static; left in place, it would
        // count writes made in later tests.
        try {
            holder.setPrimary("second");
        } finally {
            MutableValue.observers.remove(observer);
        }
        assertEquals("second", holder.getPrimary());
        assertEquals("first", holder.getBackup());
        assertEquals(1, changes.get());

        assertNull(new ViewModelHolder().state.getValue());
    }

    @Test
    public void sharedBoundsResolveFromTheGraphOnce() {
        NodeGraph graph = new NodeGraph();
        EntryKey hero = new EntryKey("hero");
        Rect2 bounds = new Rect2(0f, 0f, 50f, 20f);
        graph.add(new GraphEntry(new EntryKey("other"), new Rect2(1f, 1f, 2f, 2f)), false);
        graph.add(new GraphEntry(hero, bounds), true);

        ResolvedFontState state = new ResolvedFontState(null, null);
        // Creating a transition reads the hero's bounds from the graph but does not store them as
        // the resolved value.
        ActiveTransition started = (ActiveTransition) state.createTransition(graph, hero, 0L, 0L, SizeUtil.packSize(50f, 20f));
        assertSame(bounds, started.from);
        assertNull(state.getResolvedFont());

        assertSame(bounds, state.resolveFontFamily(graph));
        assertSame(bounds, state.getResolvedFont());
        assertSame(state, state.withSegment(new EntryKey("later")));
        assertSame(EmptyTransition.INSTANCE, state.toEmpty());
    }
}
