/*
 * Checks a mode-switched action in two cases. In mode 0 with a resolved entry it renders one
 * Button, and clicking that Button reports the entry. In mode 1 with nothing resolved it renders
 * nothing and reports CompletionUtil.CANCELED at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import kotlin.Unit;

public class ModeSwitchedActionTest {

    /**
     * A minimal resolved item that does not override equals, so the final check compares by
     * identity.
     */
    private static final class Account implements ResolvedItem {
        @Override
        public String toString() {
            return "ada@example.org";
        }
    }

    @Test
    public void resolvedItemsRenderAndReportTaps() {
        List<Object> results = new ArrayList<>();
        Function1 onClick = value -> {
            results.add(value);
            return Unit.INSTANCE;
        };
        Account account = new Account();
        UiComposer composer = new UiComposer();
        composer.startComposition();
        new ModeSwitchedAction(null, onClick, 0).invoke(null, (EntryState) () -> account, composer, 0);
        new ModeSwitchedAction(null, onClick, 1).invoke(null, (EntryState) () -> null, composer, 0);
        composer.endComposition();

        TreeNode button = composer.root().children().get(0);
        assertEquals("Button", button.kind());
        // Only the first action emits a node. The second, with nothing resolved, reports CANCELED
        // instead.
        assertEquals(1, composer.root().children().size());
        assertEquals(CompletionUtil.CANCELED, results.get(0));
        button.onClick().run();
        assertEquals(account, results.get(1));
    }
}
