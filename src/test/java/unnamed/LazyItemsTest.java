/*
 * Builds a two-item list through a dispatch task and composes it. Each item must end up in its own
 * box, with a test tag made from the key prefix and the item's index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

import org.junit.Test;
import kotlin.Unit;

public class LazyItemsTest {

    @Test
    public void eachItemIsComposedInItsOwnBox() {
        // The row lambda reads each entry and emits a text node tagged with that entry's key.
        Function3 row = (item, composer, changed) -> {
            wb7.Entry entry = (wb7.Entry) item;
            ((g53) composer).emit("Text", (String) entry.item, ModifierElement.testTag(entry.key), null);
            return Unit.INSTANCE;
        };
        wb7 list = new wb7();
        // The task fills the list with the two titles under the key prefix track, and a() runs it
        // at once.
        new DispatchTask(new ArrayList(Arrays.asList("Intro", "Outro")), list, new ComposeContentLambda(new ComposableLambda(0, row)), "track", 0).a();

        g53 composer = new g53();
        composer.startComposition();
        list.compose(composer);
        composer.endComposition();
        List<TreeNode> boxes = composer.root().children();
        assertEquals(2, boxes.size());
        // Keys join the prefix and the index, so the second title is tagged track:1 and its parent
        // is the second box.
        assertEquals("Outro", composer.root().findByTag("track:1").text);
        assertEquals(boxes.get(1), composer.root().findByTag("track:1").parent);
    }
}
