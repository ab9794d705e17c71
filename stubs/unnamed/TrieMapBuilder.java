// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed): a mutable map over a hash trie.
// Each change replaces root and counts in modCount, so iterators can tell changes they did not make.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap<Object, Object> {
    public HashNode root;
    public int modCount;
    private int size;

    public TrieMapBuilder(HashMapStore map) {
        this.root = map.root;
        this.size = map.entryCount;
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.holder(hash(key), key, 0) != null;
    }

    @Override
    public Object get(Object key) {
        // Each lookup wraps the current root in a new HashMapStore, whereas the library's builder
        // reads its root node directly.
        return build().get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = get(key);
        boolean[] added = new boolean[1];
        root = root.put(hash(key), key, value, 0, added);
        if (added[0]) {
            size++;
        }
        modCount++;
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = get(key);
        HashNode updated = root.remove(hash(key), key, 0);
        if (updated != root) {
            root = updated;
            size--;
            modCount++;
        }
        return previous;
    }

    /** The map as it is now; later changes to the builder do not reach it. */
    public HashMapStore build() {
        return new HashMapStore(root, size);
    }

    @Override
    public Set<Object> keySet() {
        return new AbstractSet<Object>() {
            @Override
            public Iterator<Object> iterator() {
                NodeCursor[] path = new NodeCursor[8];
                for (int i = 0; i < path.length; i++) {
                    path[i] = new NodeCursor();
                }
                return new MutableMapIterator(TrieMapBuilder.this, path);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Object> keys = keySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        Object key = keys.next();
                        // SimpleImmutableEntry throws UnsupportedOperationException from setValue,
                        // unlike the library's builder, whose entries write a new value through to
                        // the map.
                        return new SimpleImmutableEntry<>(key, TrieMapBuilder.this.get(key));
                    }

                    @Override
                    public void remove() {
                        keys.remove();
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
