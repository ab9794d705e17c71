/*
 * Runs two composables in one test composition. StyledText emits a text node that is then found by
 * its test tag. Icon provides a style merged with the red one given, so content inside it reads
 * red, while outside it the composer's style local reads the base style again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import kotlin.Unit;

public class ComposeSurfaceTest {

    @Test
    public void styledTextEmitsItsTextAndIconProvidesTheMergedStyle() {
        g53 composer = new g53();
        // Composition must be started before any composable is called and ended before the tree is
        // searched.
        composer.startComposition();
        // Every argument but the text and label left at its default.
        ComposeSurfaceKt.StyledText("Hello", ModifierElement.testTag("greeting"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x4000 | 0x1000 | 0x800 | 0x100 | 0x40 | 0x10 | 0x4);
        l18 seen[] = new l18[1];
        l18 red = new l18(ColorMath.pack(0xFFFF0000L), UnitValues.UNSPECIFIED, null, null, null, null, UnitValues.UNSPECIFIED, 0,
                UnitValues.UNSPECIFIED, null, null);
        ComposeSurfaceKt.Icon(red, new ComposableLambda(0, (Function2) (c, changed) -> {
            // Read inside the Icon content, so it sees the merged style.
            seen[0] = (l18) ((g53) c).j(ComposeSurfaceKt.defaultStyle);
            return Unit.INSTANCE;
        }), composer, 0);
        // Outside the Icon content the local is back to the base style.
        assertSame(l18.d, composer.j(ComposeSurfaceKt.defaultStyle));
        composer.endComposition();

        TreeNode text = composer.root().findByTag("greeting");
        assertEquals("Text", text.kind());
        assertEquals("Hello", text.text);
        assertEquals(ColorMath.pack(0xFFFF0000L), seen[0].b());
    }
}
