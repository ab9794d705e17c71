/*
 * Checks draw callbacks kept by id in a CallbackRegistry, on a small node tree whose root is
 * attached to a host. Two registrations under one id are chained. Firing one reports a RectInfo,
 * and cancelling them one by one ends with the id's entry and the node's tracking flags gone. A
 * second test registers under -1, which goes to the global list, and expects an inner
 * coordinator's offset to be added to the reported rect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DrawRegistrationTest {

    private static long ints(int x, int y) {
        // Packs x into the high 32 bits and y into the low 32; masking y keeps a negative y from
        // filling the high bits with sign bits. For example, ints(10, 20) is (10 << 32) | 20.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Test
    public void rectChangesReachRegisteredCallbacksUntilCancelled() {
        AndroidHost host = new AndroidHost();
        TreeNode root = new TreeNode();
        root.owner = host;
        TreeNode node = new TreeNode();
        root.setChildren(Arrays.asList(node));
        // Tracks the node with top-left (10, 20) and bottom-right (110, 70).
        host.getRectManager().track(node, ints(10, 20), ints(110, 70));
        AttachedNode attached = new AttachedNode(node, node.chain.outer);

        CallbackRegistry registry = new CallbackRegistry();
        List<RectInfo> reported = new ArrayList<>();
        DrawRegistration first = registry.register(7, attached, reported::add);
        // A second registration under id 7 joins the first rather than replacing it, as the checks
        // after cancel show.
        DrawRegistration second = registry.register(7, attached, reported::add);

        // Firing one registration reports one rect, carrying the bottom-right it was fired with.
        second.fire(ints(10, 20), ints(110, 70), ints(10, 20), ints(110, 70), null);
        assertEquals(1, reported.size());
        assertEquals(ints(110, 70), reported.get(0).bottomRight);

        first.cancel();
        // Once the first is cancelled, the second heads id 7's entry with no link onward.
        assertSame(second, ((IntMap) registry.callbackMap).get(7));
        assertNull(second.next);
        second.cancel();
        // The id's entry goes with its last callback, and the node no longer counts as tracked.
        assertNull(((IntMap) registry.callbackMap).get(7));
        assertEquals(0L, host.getRectManager().flagsOf(node) & (RectTracker.HAS_CALLBACKS | RectTracker.NEEDS_REPORT));
    }

    @Test
    public void innerCoordinatorRectsAreMappedIntoTheOuterOne() {
        AndroidHost host = new AndroidHost();
        TreeNode root = new TreeNode();
        root.owner = host;
        TreeNode node = new TreeNode();
        root.setChildren(Arrays.asList(node));
        Coordinator inner = node.chain.inner;
        // Wrapping inner in outer and placing it at (4, 6) offsets its coordinates from the outer
        // ones.
        inner.wrappedBy = node.chain.outer;
        inner.position = SizeUtil.packSize(4f, 6f);
        inner.measuredSize = ints(100, 50);
        CallbackRegistry registry = new CallbackRegistry();
        List<RectInfo> reported = new ArrayList<>();
        DrawRegistration global = registry.register(-1, new AttachedNode(node, inner), reported::add);

        global.fire(ints(10, 20), 0L, 0L, 0L, null);
        // (10, 20) plus the (4, 6) offset gives (14, 26); adding the 100 by 50 measured size gives
        // (114, 76).
        assertEquals(ints(14, 26), reported.get(0).topLeft);
        assertEquals(ints(114, 76), reported.get(0).bottomRight);
        global.cancel();
        // Cancelling the only global registration sets the global list back to null.
        assertNull(registry.globalCallbacks);
    }
}
