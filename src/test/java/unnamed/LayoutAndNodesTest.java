/*
 * Covers three layout and modifier behaviours. A child is placed horizontally according to layout
 * direction. Delegating nodes attach and detach an element's node only if they took that node on.
 * Hover icon elements create a node and then reuse it when updated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class LayoutAndNodesTest {

    @Test
    public void childIsPlacedByLayoutDirection() {
        PlaceableItem child = new PlaceableItem(120, 40);
        // Sizes pack the width into the high 32 bits and the height into the low 32 bits, here 120
        // << 32 | 40.
        long childSize = ((long) 120 << 32) | 40;
        MeasureScopeImpl rtl = new MeasureScopeImpl(2f, LayoutDirectionMode.Rtl);
        LayoutResult result = rtl.createView(200, 40, Collections.emptyMap(),
                new LayoutOffsetLambda(null, childSize, 200, 40, rtl, child));
        result.place();
        // Right-to-left layout pushes the child to the right edge: x = 200 - 120 = 80 in the high
        // half, with y = 0.
        assertEquals(((long) 80 << 32), (long) child.placedAt);

        MeasureScopeImpl ltr = new MeasureScopeImpl(2f, LayoutDirectionMode.Ltr);
        ltr.createView(200, 40, Collections.emptyMap(), new LayoutOffsetLambda(null, childSize, 200, 40, ltr, child)).place();
        // Left-to-right layout places the same child at 0,0.
        assertEquals(0L, (long) child.placedAt);

        // A holder created with 0 reports width 0 and no alignment lines.
        EmptyStateHolder empty = new EmptyStateHolder(0);
        assertEquals(0, empty.width());
        assertTrue(empty.alignmentLines().isEmpty());
    }

    @Test
    public void delegatingNodesAttachTheirElementsOnce() {
        SettingsModifierNode settingsNode = new SettingsModifierNode();
        ElementDelegateNode delegating = new ElementDelegateNode();
        NodeElement element = new NodeElement(settingsNode);
        delegating.element = element;
        // Attaching the delegate attaches the wrapped element's node, and detaching the delegate
        // undoes it.
        delegating.attach();
        assertTrue(settingsNode.isAttached);
        delegating.detach();
        assertFalse(settingsNode.isAttached);

        // An element already in use elsewhere is not taken on, so stopping leaves it attached.
        settingsNode.attach();
        ElementDelegateNode late = new ElementDelegateNode();
        late.element = element;
        late.attach();
        assertEquals(null, late.element);
        late.detach();
        assertTrue(settingsNode.isAttached);
    }

    @Test
    public void elementsUpdateTheirNodes() {
        jj hand = new jj(1002);
        PointerHoverIconElement first = new PointerHoverIconElement(hand);
        ka6 node = (ka6) first.create();
        node.hover(true);
        assertSame(hand, nd3.displayed);
        jj text = new jj(1008);
        // reuse updates the existing node in place instead of creating a new one, and because the
        // node is hovered, the new icon shows at once.
        ModifierNodeBase reused = new PointerHoverIconElement(text).reuse(first, node);
        assertSame(node, reused);
        assertSame(text, nd3.displayed);
        // Ending the hover clears the displayed icon.
        node.hover(false);
        assertEquals(null, nd3.displayed);
        assertEquals(new PointerHoverIconElement(new jj(1002)), first);
        // Equality goes by the icon value, and overrideDescendants is false when not given.
        assertEquals("PointerHoverIconModifierElement(icon=PointerIcon(1002), overrideDescendants=false)", first.toString());
    }
}
