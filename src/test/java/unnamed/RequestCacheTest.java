/*
 * Exercises RequestCache through its entries map. The first test adds keyed records and checks
 * that only the first record per key stays and that merging joins their arrays in the order they
 * were added. The second test checks that reading a lazy entry moves it to the end of the key
 * order. The third checks that registering a null provider throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class RequestCacheTest {

    @Test
    public void keepsTheFirstEntryPerIdAndMergesInOrder() {
        RequestCache cache = new RequestCache(1);
        ar0 first = new ar0(new int[] {1, 2}, new long[] {10, 20}, new long[] {0, 1}, new long[] {7, 8});
        cache.putEntry(first);
        // This record shares 7 as its first e value with the record added first, so it is dropped
        // and the first one stays under key 7.
        cache.putEntry(new ar0(new int[] {9}, new long[] {90}, new long[] {9}, new long[] {7}));
        // An empty record adds no key, so the map ends with two entries, 7 and 5, not three.
        cache.putEntry(new ar0(new int[0], new long[0], new long[0], new long[0]));
        cache.putEntry(new ar0(new int[] {3}, new long[] {30}, new long[] {2}, new long[] {5}));

        assertEquals(2, cache.entries.size());
        assertSame(first, cache.entries.get(7L));
        ar0 merged = cache.mergeEntries();
        assertArrayEquals(new int[] {1, 2, 3}, merged.b);
        assertArrayEquals(new long[] {10, 20, 30}, merged.c);
        assertArrayEquals(new long[] {7, 8, 5}, merged.e);
    }

    @Test
    public void accessOrderMovesReadEntriesLast() {
        RequestCache cache = new RequestCache(3);
        cache.putLazyEntry("cover", 16, 16, null);
        cache.putLazyEntry("badge", 8, 8, null);
        // Reading cover through the access-ordered map moves it behind badge.
        cache.entries.get("cover");
        assertEquals(List.of("badge", "cover"), List.copyOf(cache.entries.keySet()));
        assertEquals(16L, ((tm3) cache.entries.get("cover")).placeholder.width);
    }

    @Test
    public void refusesANullProvider() {
        RequestCache cache = new RequestCache(2);
        assertThrows(NullPointerException.class, () -> cache.registerProvider(String.class, null));
    }
}
