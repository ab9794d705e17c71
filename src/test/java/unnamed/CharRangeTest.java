/*
 * Covers CharRange as an inclusive range: iteration and contains take in both ends, and toString
 * uses the two-dot form. A range whose first bound lies above its last is empty, equal to any
 * other empty range and hashed to -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharRangeTest {

    @Test
    public void walksEveryCharFromFirstToLast() {
        StringBuilder seen = new StringBuilder();
        for (Object c : new CharRange('a', 'e')) {
            seen.append((char) (Character) c);
        }
        assertEquals("abcde", seen.toString());
        assertTrue(new CharRange('a', 'e').contains('c'));
        assertFalse(new CharRange('a', 'e').contains('f'));
        assertEquals("a..e", new CharRange('a', 'e').toString());
    }

    @Test
    public void emptyRangesAreEqualWhateverTheirBounds() {
        // z above a makes the range empty, so it yields nothing and contains no char.
        CharRange empty = new CharRange('z', 'a');
        assertFalse(empty.iterator().hasNext());
        assertFalse(empty.contains('m'));
        // Two empty ranges with different bounds compare equal.
        assertEquals(new CharRange('b', 'a'), empty);
        assertEquals(-1, empty.hashCode());
    }
}
