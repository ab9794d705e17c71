/*
 * Checks the editing actions of FormActionFunction on a text field node, and
 * CharacterBoundaryIterator. Variant 3 inserts text over the selection. Variant 2 replaces the
 * whole text and puts the cursor at its end. Variant 1 adds the layout result to a list only once
 * one has been set. A read-only node refuses inserts and returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TextEditingTest {

    /**
     * The state's value is reset to the same text and selection the node gets, so both start out
     * in agreement; the session is set before the node is built.
     */
    private static ka1 field(String text, int start, int end, boolean editable, j08 session) {
        x34 state = new x34(new t91(new MutableValue(null)));
        state.e = session;
        state.d.reset(new wz7(new ho(text), fp7.a(start, end), -1L));
        return new ka1(new wz7(new ho(text), fp7.a(start, end), -1L), state, editable);
    }

    @Test
    public void insertedTextReplacesTheSelectionAndMovesTheCursor() {
        ka1 node = field("hello world", 6, 11, true, null);
        assertEquals(Boolean.TRUE, new FormActionFunction(node, 3).invoke(new ho("there")));
        wz7 value = (wz7) node.B.v.value.getValue();
        assertEquals("hello there", value.a.k);
        // Replacing 6..11, world, with there leaves the cursor right after the insert, at 6 + 5 =
        // 11.
        assertEquals(fp7.a(11, 11), value.b);

        // With a keyboard session the edit processor applies the commands and both hear of it.
        j08 session = new j08();
        ka1 typing = field("ab", 1, 1, true, session);
        new FormActionFunction(typing, 3).invoke(new ho("X"));
        assertEquals("aXb", session.lastValue.a.k);
        assertEquals(session.lastValue, typing.B.v.value.getValue());

        ka1 readOnly = field("ab", 0, 0, false, null);
        assertEquals(Boolean.FALSE, new FormActionFunction(readOnly, 3).invoke(new ho("X")));
    }

    @Test
    public void setTextAndLayoutActions() {
        ka1 node = field("old", 0, 0, true, null);
        new FormActionFunction(node, 2).invoke(new ho("new text"));
        wz7 value = (wz7) node.B.v.value.getValue();
        assertEquals("new text", value.a.k);
        // The cursor lands at the end of the new 8-character text.
        assertEquals(fp7.a(8, 8), value.b);

        List results = new ArrayList();
        assertEquals(Boolean.FALSE, new FormActionFunction(node, 1).invoke(results));
        node.B.layoutResult = new s08("layout");
        assertEquals(Boolean.TRUE, new FormActionFunction(node, 1).invoke(results));
        assertEquals("layout", results.get(0));
    }

    @Test
    public void characterBoundariesStepOverSurrogatePairs() {
        CharacterBoundaryIterator iterator = new CharacterBoundaryIterator("a\uD83D\uDE00b");
        // From offset 1 the next boundary skips both halves of the surrogate pair and lands at 3;
        // stepping back from 3 returns to 1.
        assertEquals(3, iterator.following(1));
        assertEquals(1, iterator.preceding(3));
        assertEquals(BreakIterator.DONE, iterator.following(4));
    }
}
