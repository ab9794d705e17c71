/*
 * Composes two TextLambda calls, one built with three arguments and one with four, between
 * startComposition and endComposition. It then finds each emitted node by its test tag and checks
 * that it is a Text node holding the given string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextLambdaTest {

    @Test
    public void textBodiesEmitTextNodes() {
        UiComposer composer = new UiComposer();
        composer.startComposition();
        new TextLambda("Now playing", ModifierElement.testTag("title"), 0).invoke(composer, 1);
        new TextLambda("Queue", ModifierElement.testTag("queue"), 2, 0).invoke(composer, 1);
        composer.endComposition();
        TreeNode title = composer.root().findByTag("title");
        assertEquals("Text", title.kind());
        assertEquals("Now playing", title.text);
        assertEquals("Queue", composer.root().findByTag("queue").text);
    }
}
