/*
 * Checks that one function class runs a different body for each index. Index 6 writes an enabled
 * flag into a semantics receiver, 7 turns its input into a colour, 4 maps text to false, and index
 * 9 returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IndexedFunctionTest {

    @Test
    public void arityPicksTheBody() {
        Map<DataKey, Object> semantics = new HashMap<>();
        IndexedFunction.FUNCTION_6.invoke((PropertyReceiver) semantics::put);
        assertEquals(Boolean.TRUE, semantics.get(Mappers.ENABLED_KEY));

        assertEquals(new ColorLong(ColorLong.ZERO), IndexedFunction.FUNCTION_7.invoke(Boolean.FALSE));
        // An int colour lands in the upper 32 bits of the long, while Boolean false gives the zero
        // colour.
        assertEquals(new ColorLong(0xFF3366CCL << 32), IndexedFunction.FUNCTION_7.invoke(0xFF3366CC));
        assertEquals(Boolean.FALSE, IndexedFunction.FUNCTION_4.invoke("text"));
        assertNull(new IndexedFunction(9).invoke(null));
    }
}
