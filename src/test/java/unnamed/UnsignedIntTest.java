/*
 * Checks that UnsignedInt treats its int bits as unsigned. -1 orders above 1 and prints as
 * 4294967295, and Integer.MIN_VALUE orders above 1 and prints as 2147483648, which is 2^31.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedIntTest {

    @Test
    public void ordersAndPrintsAsUnsigned() {
        UnsignedInt max = new UnsignedInt(-1);
        UnsignedInt one = new UnsignedInt(1);
        assertTrue(max.compareTo(one) > 0);
        assertTrue(one.compareTo(new UnsignedInt(Integer.MIN_VALUE)) < 0);
        assertEquals(0, one.compareTo(new UnsignedInt(1)));
        assertEquals("4294967295", max.toString());
        assertEquals("2147483648", new UnsignedInt(Integer.MIN_VALUE).toString());
    }
}
