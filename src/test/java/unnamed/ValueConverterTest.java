/*
 * Runs ValueConverter variants in pairs that turn packed or wrapped values into Vector2 animation
 * vectors and back. Other variants build content transitions, return a default spec or unwrap a
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueConverterTest {

    private static Object convert(int variant, Object value) {
        return new ValueConverter(variant).invoke(value);
    }

    @Test
    public void valuesConvertToAnimationVectorsAndBack() {
        // 0x3F800000 is the float bits of 1.0 and 0x40000000 those of 2.0, so the high half
        // becomes x and the low half becomes y.
        Vector2 offset = (Vector2) convert(8, new PackedOffset(0x3F80000040000000L));
        assertEquals(new Vector2(1.0f, 2.0f), offset);
        assertEquals(0x3F80000040000000L, ((PackedOffset) convert(9, offset)).value);

        assertEquals(new Vector2(-1f, 5f), convert(14, new PackedIntOffset(0xFFFFFFFF00000005L)));
        // 2.5 and -2.5 round to 3 and -2; x is packed into the high 32 bits and y is masked into
        // the low 32 bits.
        assertEquals(((long) 3 << 32) | (-2 & 0xffffffffL), ((PackedIntOffset) convert(15, new Vector2(2.5f, -2.5f))).value);
        // Sizes are rounded and never negative.
        assertEquals(5L, ((PackedIntSize) convert(17, new Vector2(-3.2f, 4.6f))).value);

        // 2.9 becomes 2, so this conversion truncates instead of rounding.
        assertEquals(2, convert(5, new Scalar(2.9f)));
        assertEquals(new Dimension(12f), convert(7, convert(6, new Dimension(12f))));
        Rect2 rect = new Rect2(1f, 2f, 3f, 4f);
        assertEquals(rect, convert(19, convert(18, rect)));
    }

    @Test
    public void transitionsAndSelectionKeys() {
        ContentTransitionScope entering = () -> Boolean.TRUE;
        ContentTransition transform = (ContentTransition) convert(22, entering);
        assertEquals(2, transform.targetContentEnter.parts.size());
        assertEquals("scaleIn", transform.targetContentEnter.parts.get(1).name);
        assertSame(AnimationDefaults.defaultSpec, convert(21, entering));
        assertEquals(null, convert(1, "anything"));
        assertEquals(7, convert(2, new Wrapper(7)));
    }
}
