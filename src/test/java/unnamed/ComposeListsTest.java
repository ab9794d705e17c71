/*
 * Small checks on helpers used by composition: an effect list read through an index array, a task
 * adding keyed items to lazy list content, a decoration that only advances a slot cursor, a
 * delegate over an animated value, and a bit set listing its ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import kotlin.Unit;

public class ComposeListsTest {

    @Test
    public void effectListSearchesOnlyEffects() {
        EffectEntry first = new EffectEntry("a", () -> { });
        EffectEntry second = new EffectEntry("b", () -> { });
        // The index array maps positions onto entries, so first appears at positions 0 and 2.
        IndexedEffectList list = new IndexedEffectList(new EffectEntry[]{first, second, first}, new int[]{0, 1, 2});
        assertEquals(3, list.size());
        assertTrue(list.contains(second));
        // A string with the same key is not an entry, so lookups by it find nothing.
        assertFalse(list.contains("b"));
        assertEquals(2, list.lastIndexOf(first));
        assertEquals(-1, list.indexOf("a"));
    }

    @Test
    public void dispatchTaskAddsItemsToTheLazyList() {
        wb7 content = new wb7();
        o43 row = (item, modifier, composer, changed) -> Unit.INSTANCE;
        // Each item is keyed as the prefix, a colon and its position, so the second becomes
        // track:1.
        new DispatchTask(new java.util.ArrayList(Arrays.asList("x", "y")), content, row, "track", 2).a();
        assertEquals(2, content.entries.size());
        assertEquals("track:1", content.entries.get(1).key);
        assertEquals("y", content.entries.get(1).item);
    }

    @Test
    public void decorationOnlyMovesTheSlotCursor() {
        SlotEditor editor = new SlotEditor();
        NoopDecoration.defaultInstance.apply(new OperationArgs(new int[0], new Object[0]), null, editor, null, null);
        // Applying the decoration only advances the cursor from 0 to 1, and it declares no int
        // arguments.
        assertEquals(1, editor.position);
        assertEquals(0, NoopDecoration.defaultInstance.ints);
    }

    @Test
    public void stateDelegateReadsTheAnimatedState() {
        AnimatableState state = new AnimatableState(0.5f);
        StateDelegate delegate = new StateDelegate(state);
        // Before snapTo the delegate is not ready; after snapping to 1.0 it reads 1.0 and is
        // ready.
        assertFalse(delegate.isReady());
        state.snapTo(1.0f);
        assertEquals(1.0f, delegate.getValue());
        assertTrue(delegate.isReady());
    }

    @Test
    public void bitSetListsExtraValuesThenBitsInOrder() {
        IdBitSet set = new IdBitSet(1L << 3, (1L << 0) | (1L << 5), 100L, new long[]{7L, 42L});
        // The extra values 7 and 42 come first; then the second word's bits 0 and 5 give 100 and
        // 105, and the first word's bit 3 gives 100 + 64 + 3 = 167.
        assertEquals(Arrays.asList(7L, 42L, 100L, 105L, 167L), set.toList());
    }
}
