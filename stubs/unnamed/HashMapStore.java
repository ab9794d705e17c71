// Stand-in for kotlinx.collections.immutable's PersistentHashMap (renamed): an unchanging hash trie map with its
// entry count.
package unnamed;

public final class HashMapStore {
    public static final HashMapStore EMPTY = new HashMapStore((HashNode) MapTrieNode.EMPTY, 0);

    public final HashNode root;
    public final int entryCount;

    public HashMapStore(HashNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    public boolean containsKey(Object key) {
        return root.holder(key == null ? 0 : key.hashCode(), key, 0) != null;
    }

    public Object get(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        HashNode holder = root.holder(hash, key, 0);
        if (holder == null) {
            return null;
        }
        int shift = 0;
        for (HashNode node = root; node != holder; shift += 5) {
            int mask = 1 << HashFragments.fragment(hash, shift);
            node = node.nodeAt(node.nodeIndex(mask));
        }
        return holder.buffer[holder.find(hash, key, shift) + 1];
    }

    /** A builder that starts from this map's entries. */
    public TrieMapBuilder builder() {
        return new TrieMapBuilder(this);
    }
}
