/*
 * ClickHandler is one class whose behavior depends on its constructor arguments, the last of which
 * differs in every case here. Invoked with a semantics object, it marks either a progress
 * indicator or a button. Invoked with a fresh argument, it turns on flags or a key object and
 * returns a handle whose dispose turns them off again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class ClickHandlerTest {

    @Test
    public void semanticsActionsReachTheirState() {
        // A disabled progress indicator: disabled, its state rounded to two places, and a working SetProgress action.
        p97 progress = new p97(0.4567f);
        d17 semantics = new d17();
        // Passing false adds the Disabled property, and 0.4567 is described rounded to two places
        // as 0.46.
        new ClickHandler(false, progress, 2).invoke(semantics);
        assertTrue(semantics.properties.containsKey("Disabled"));
        assertEquals("0.46", semantics.properties.get("StateDescription"));
        AccessibilityAction setProgress = (AccessibilityAction) semantics.properties.get("SetProgress");
        // The action returns true, and the progress object afterwards reads 0.9.
        assertEquals(Boolean.TRUE, ((Function1) setProgress.action).invoke(0.9f));
        assertEquals(0.9f, progress.l.o0(), 0.0f);

        // A described button: role, description and a click action.
        d17 button = new d17();
        new ClickHandler(true, "Play", 3).invoke(button);
        assertEquals("Button", String.valueOf(button.properties.get("Role")));
        assertEquals("Play", button.properties.get("ContentDescription"));
        AccessibilityAction click = (AccessibilityAction) button.properties.get("OnClick");
        assertEquals(Boolean.TRUE, ((Function0) click.action).invoke());
        // An action with a null label and the same function equals the stored one, so equality
        // rests on label and function.
        assertEquals(new AccessibilityAction(null, click.action), click);
    }

    @Test
    public void enablingEffectShowsFlagsUntilDisposed() {
        yy0 source = new yy0(new x20(), new w20());
        c30 result = (c30) new ClickHandler(source, true, 0).invoke(new x44());
        // Invoking shows both parts of the source, and dispose hides the first.
        assertTrue(((x20) source.a).shown);
        assertTrue(((w20) source.b).shown);
        result.dispose();
        assertFalse(((x20) source.a).shown);

        jz0 keys = new jz0();
        c30 keyResult = (c30) new ClickHandler(true, keys, 1).invoke(new x44());
        // The key variant enables the object, keeps it as the handle's target, and disables it on
        // dispose.
        assertTrue(keys.enabled);
        assertSame(keys, keyResult.target);
        keyResult.dispose();
        assertFalse(keys.enabled);
    }
}
