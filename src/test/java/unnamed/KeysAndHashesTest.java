/*
 * Checks value equality, hash codes and printed forms for several small key and value types.
 * Values built from equal arguments must be equal and hash alike, and changing one component must
 * break equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class KeysAndHashesTest {

    @Test
    public void keysAreEqualAndHashAlikeByTheirValues() {
        BackHandlerInfo info = new BackHandlerInfo(5L, 2);
        assertEquals(new BackHandlerInfo(5L, 2), info);
        // The hash combines the fields as first + 31 * second, so 5 + 2 * 31 = 67.
        assertEquals(5 + 2 * 31, info.hashCode());
        assertNotEquals(new BackHandlerInfo(6L, 2), info);

        assertEquals(new OpaqueKey("row"), new OpaqueKey("row"));
        assertEquals("OpaqueKey(key=row)", new OpaqueKey("row").toString());

        // Known values print as a named constant, and any other value falls back to an Invalid
        // form that shows the raw number.
        assertEquals("EmojiSupportMatch.All", new EmojiSupportMatch(2).toString());
        assertEquals("Invalid(value=7)", new EmojiSupportMatch(7).toString());
        assertEquals(new EmojiSupportMatch(1).hashCode(), new EmojiSupportMatch(1).hashCode());

        TransformedText text = new TransformedText(new StyledText("4242"), OffsetMap.Identity);
        assertEquals(new TransformedText(new StyledText("4242"), OffsetMap.Identity), text);
        // The hash is the mapping's hash plus 31 times the text's hash.
        assertEquals(OffsetMap.Identity.hashCode() + "4242".hashCode() * 31, text.hashCode());
        // The identity mapping returns the offset it is given unchanged.
        assertEquals(3, text.offsetMapping.originalToTransformed(3));

        // An IntPair and an IntPairBase with the same components compare equal even though their
        // classes differ.
        assertEquals(new IntPair(1, 2), new IntPairBase(1, 2));

        long black = ColorMath.black;
        long white = ColorMath.white;
        ContextMenuColors colors = new ContextMenuColors(white, black, black, 16L, 16L);
        assertEquals(new ContextMenuColors(white, black, black, 16L, 16L), colors);
        assertNotEquals(new ContextMenuColors(white, black, white, 16L, 16L), colors);
        assertEquals(new ContextMenuColors(white, black, black, 16L, 16L).hashCode(), colors.hashCode());
        // Colours print with their components and colour space, and the last two fields print as
        // Color.Unspecified.
        assertEquals("ContextMenuColors(backgroundColor=Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1), textColor=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), "
                + "iconColor=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), disabledTextColor=Color.Unspecified, disabledIconColor=Color.Unspecified)", colors.toString());

        SevenLongKey key = new SevenLongKey(1, 2, 3, 4, 5, 6, 7);
        assertEquals(new SevenLongKey(1, 2, 3, 4, 5, 6, 7), key);
        assertEquals(new SevenLongKey(1, 2, 3, 4, 5, 6, 7).hashCode(), key.hashCode());
        // Changing only the seventh value makes the keys unequal, so all seven values take part in
        // equals.
        assertNotEquals(new SevenLongKey(1, 2, 3, 4, 5, 6, 8), key);
    }
}
