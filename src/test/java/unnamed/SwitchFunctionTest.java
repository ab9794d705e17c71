/*
 * Checks single branches of SwitchFunction, each chosen by the constructor's integer. Branches 27
 * to 29 turn a text edit state into a DeleteSurroundingTextCommand, or into null when nothing
 * would be deleted. Other branches write semantics properties, convert values, build a fade
 * transition or wrap a registration so that disposing the wrapper unregisters it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {

    /**
     * Builds a state whose selection is collapsed at the cursor; pending is passed on as the
     * state's third argument.
     */
    private static TextEditState state(String text, int cursor, Integer pending) {
        return new TextEditState(new StyledText(text), fp7.a(cursor, cursor), pending);
    }

    @Test
    public void deletionRangesFollowGraphemes() {
        // Backspace after an emoji (a surrogate pair) removes both halves.
        DeleteSurroundingTextCommand back = (DeleteSurroundingTextCommand) new SwitchFunction(27).invoke(state("a\uD83D\uDE00", 3, null));
        assertEquals(new DeleteSurroundingTextCommand(2, 0), back);
        assertEquals("a", back.apply("a\uD83D\uDE00", 3));
        // At offset 0 there is nothing before the cursor, so no command is produced.
        assertNull(new SwitchFunction(27).invoke(state("abc", 0, null)));

        // Branch 28 deletes forward: one character after offset 1 in abc, and nothing at the end
        // of the text.
        assertEquals(new DeleteSurroundingTextCommand(0, 1), new SwitchFunction(28).invoke(state("abc", 1, null)));
        assertNull(new SwitchFunction(28).invoke(state("abc", 3, null)));

        // From offset 7 in one two, with 4 as the third argument, it removes the three characters
        // of two. With no third argument and the cursor at the end of one, it gives null.
        assertEquals(new DeleteSurroundingTextCommand(3, 0), new SwitchFunction(29).invoke(state("one two", 7, 4)));
        assertNull(new SwitchFunction(29).invoke(state("one", 3, null)));
    }

    @Test
    public void semanticsAndValueCases() {
        d17 semantics = new d17();
        new SwitchFunction(2).invoke(semantics);
        new SwitchFunction(18).invoke(semantics);
        assertEquals("CircularProgressIndicator", semantics.properties.get("ContentDescription"));
        assertEquals(Boolean.TRUE, semantics.properties.get(SemanticsKeys.flagKey));

        assertEquals(Boolean.TRUE, new SwitchFunction(0).invoke(null));
        assertEquals("false", new SwitchFunction(1).invoke(false));
        assertEquals("", new SwitchFunction(16).invoke("no.such.property.here"));
        assertSame(EmptyValue.instance, new SwitchFunction(26).invoke(3));
        ContentTransition fade = (ContentTransition) new SwitchFunction(24).invoke(new DrawRecorder(1f, 1f));
        assertEquals("fadeIn", fade.targetContentEnter.parts.get(0).name);

        boolean[] unregistered = {false};
        // The lambda sets the flag, so the flag shows whether dispose reached the registration.
        RegistrationHolder holder = (RegistrationHolder) new SwitchFunction(17).invoke((Registration) () -> unregistered[0] = true);
        holder.dispose();
        assertTrue(unregistered[0]);
    }
}
