/*
 * Fills a TrieMapBuilder from HashMapStore.EMPTY with 300 keys whose hashes are chosen by hand,
 * then walks its keySet iterator, removes through it and misuses it. A last test follows an
 * ImmutableKeySetView over a map of chain links. Keys with ids 0, 10, ..., 290 all hash to 7, so
 * 30 entries share one collision node while the rest spread through the trie.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PersistentMapIteratorTest {

    /** Keys whose hash is chosen, so that some share every bit and land in one collision node. */
    static final class Key {
        /**
         * Equality uses id alone and hashCode returns the supplied hash, so keys with equal hashes
         * but different ids are distinct entries.
         */
        final int id;
        final int hash;

        Key(int id, int hash) {
            this.id = id;
            this.hash = hash;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).id == id;
        }

        @Override
        public int hashCode() {
            return hash;
        }
    }

    private static TrieMapBuilder filled(List<Key> keys) {
        TrieMapBuilder builder = HashMapStore.EMPTY.builder();
        for (int i = 0; i < 300; i++) {
            // Every tenth key collides fully with key 0; the rest spread over the trie levels.
            Key key = new Key(i, i % 10 == 0 ? 7 : i * 0x9E3779B9);
            keys.add(key);
            builder.put(key, i);
        }
        return builder;
    }

    @Test
    public void walksEveryEntryOnce() {
        List<Key> keys = new ArrayList<>();
        TrieMapBuilder builder = filled(keys);
        Set<Object> seen = new HashSet<>();
        int count = 0;
        for (Object key : builder.keySet()) {
            seen.add(key);
            count++;
        }
        // Each of the 300 keys is seen once: the count rules out repeats, and the set comparison
        // rules out missing or foreign keys.
        assertEquals(300, count);
        assertEquals(new HashSet<Object>(keys), seen);
    }

    @Test
    public void removesThroughTheIteratorAndGoesOn() {
        List<Key> keys = new ArrayList<>();
        TrieMapBuilder builder = filled(keys);
        int visited = 0;
        for (Iterator<Object> it = builder.keySet().iterator(); it.hasNext(); ) {
            Key key = (Key) it.next();
            visited++;
            // Even ids are removed, 150 of the 300. Every multiple of 10 is even, so this also
            // empties the 30-key collision node partway through the walk.
            if (key.id % 2 == 0) {
                it.remove();
            }
        }
        // Removing the current key does not make the iterator skip or repeat later keys.
        assertEquals(300, visited);
        assertEquals(150, builder.size());
        for (Key key : keys) {
            assertEquals(key.id % 2 != 0, builder.containsKey(key));
        }
    }

    @Test(expected = IllegalStateException.class)
    public void removeTwiceWithoutNextFails() {
        TrieMapBuilder builder = filled(new ArrayList<>());
        Iterator<Object> it = builder.keySet().iterator();
        it.next();
        it.remove();
        // No next() comes between the two removes, so the second one throws IllegalStateException.
        it.remove();
    }

    @Test
    public void keySetViewFollowsTheChainFromTheFirstKey() {
        TrieMapBuilder links = HashMapStore.EMPTY.builder();
        // Each ChainLinks holds the previous key and then the next key, with ChainEnd at both
        // ends; the entries are put in an order unlike the chain's.
        links.put("b", new ChainLinks(ChainEnd.INSTANCE, "a"));
        links.put("a", new ChainLinks("b", "c"));
        links.put("c", new ChainLinks("a", ChainEnd.INSTANCE));
        // The view starts at "b" and ends at "c", so iteration follows the next links b, a, c,
        // whatever order the map stores them in.
        ImmutableKeySetView view = new ImmutableKeySetView("b", "c", links.build());
        List<Object> order = new ArrayList<>();
        for (Object key : view) {
            order.add(key);
        }
        assertEquals(List.of("b", "a", "c"), order);
        assertEquals(3, view.size());
        assertTrue(view.contains("a"));
        assertFalse(view.contains("d"));
        assertTrue(ImmutableKeySetView.EMPTY.isEmpty());
    }
}
