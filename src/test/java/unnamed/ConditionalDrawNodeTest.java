/*
 * Checks that ConditionalDrawNode's draw passes its scope to whatever block onDraw holds when draw
 * is called, so replacing the field redirects later draws. It also checks that isEnabled follows
 * the enabled field, and checks MagnifierSupport's position key name and its API check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConditionalDrawNodeTest {

    @Test
    public void drawingGoesToTheReplaceableBlock() {
        List<Object> drawn = new ArrayList<>();
        ConditionalDrawNode node = new ConditionalDrawNode(true, false, (Function1) scope -> drawn.add(scope));
        d17 scope = new d17();
        node.draw(scope);
        assertSame(scope, drawn.get(0));
        // The block is read at each draw, not fixed at construction, so the second draw must
        // record "replaced" at index 1.
        node.onDraw = (Function1) s -> drawn.add("replaced");
        node.enabled = false;
        // Even with enabled set to false, this draw still reaches the block, so enabled does not
        // stop drawing.
        node.draw(scope);
        assertEquals("replaced", drawn.get(1));
        assertFalse(node.isEnabled());
        assertFalse(node.shouldClip());

        assertEquals("MagnifierPositionInRoot", MagnifierSupport.magnifierPositionInRootKey.name);
        assertTrue(MagnifierSupport.isApi28OrAbove());
    }
}
