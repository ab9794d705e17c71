// Stand-in for kotlinx.collections.immutable's TrieNode (renamed) as its builder walks it: lookup, copy-on-write
// put and remove over the trie. bitmap is the node's dataMap.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class HashNode extends MapTrieNode {
    static final int MAX_SHIFT = 30;

    public final int bitmap;

    public HashNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
        this.bitmap = dataMap;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    boolean hasNodeAt(int positionMask) {
        return (nodeMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public HashNode nodeAt(int nodeIndex) {
        return (HashNode) buffer[nodeIndex];
    }

    boolean isEmpty() {
        return buffer.length == 0;
    }

    /** The index of key's pair in this node (at the current shift), or -1. */
    int find(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            for (int i = 0; i < buffer.length; i += 2) {
                if (Objects.equals(buffer[i], key)) {
                    return i;
                }
            }
            return -1;
        }
        int mask = 1 << HashFragments.fragment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            return Objects.equals(buffer[i], key) ? i : -1;
        }
        return -1;
    }

    /** The node that holds key's pair, or null. */
    HashNode holder(int hash, Object key, int shift) {
        HashNode node = this;
        while (true) {
            if (node.find(hash, key, shift) >= 0) {
                return node;
            }
            if (shift > MAX_SHIFT) {
                return null;
            }
            int mask = 1 << HashFragments.fragment(hash, shift);
            if (!node.hasNodeAt(mask)) {
                return null;
            }
            node = node.nodeAt(node.nodeIndex(mask));
            shift += 5;
        }
    }

    /** This node with key mapped to value; added[0] is set when the key was new. */
    HashNode put(int hash, Object key, Object value, int shift, boolean[] added) {
        if (shift > MAX_SHIFT) {
            int i = find(hash, key, shift);
            if (i >= 0) {
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new HashNode(0, 0, copy);
            }
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 2);
            grown[buffer.length] = key;
            grown[buffer.length + 1] = value;
            added[0] = true;
            return new HashNode(0, 0, grown);
        }
        int mask = 1 << HashFragments.fragment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            if (Objects.equals(buffer[i], key)) {
                // A new node is built even when the stored value is the same object, unlike
                // kotlinx.collections.immutable's TrieNode, which leaves the node unchanged then;
                // so the identity check on a child's result further up never sees a put as no
                // change.
                Object[] copy = buffer.clone();
                copy[i + 1] = value;
                return new HashNode(dataMap, nodeMap, copy);
            }
            Object oldKey = buffer[i];
            HashNode child = pair(oldKey == null ? 0 : oldKey.hashCode(), oldKey, buffer[i + 1], hash, key, value, shift + 5);
            added[0] = true;
            // The pair leaves the data cells and a child takes a node cell.
            Object[] next = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, next, 0, i);
            System.arraycopy(buffer, i + 2, next, i, buffer.length - i - 2);
            int newNodeMap = nodeMap | mask;
            int nodeCell = next.length - 1 - Integer.bitCount(newNodeMap & (mask - 1));
            System.arraycopy(next, nodeCell, next, nodeCell + 1, next.length - 1 - nodeCell);
            next[nodeCell] = child;
            return new HashNode(dataMap ^ mask, newNodeMap, next);
        }
        if (hasNodeAt(mask)) {
            int n = nodeIndex(mask);
            HashNode child = nodeAt(n);
            HashNode updated = child.put(hash, key, value, shift + 5, added);
            if (updated == child) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[n] = updated;
            return new HashNode(dataMap, nodeMap, copy);
        }
        int i = entryKeyIndex(mask);
        Object[] next = new Object[buffer.length + 2];
        System.arraycopy(buffer, 0, next, 0, i);
        next[i] = key;
        next[i + 1] = value;
        System.arraycopy(buffer, i, next, i + 2, buffer.length - i);
        added[0] = true;
        return new HashNode(dataMap | mask, nodeMap, next);
    }

    private static HashNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new HashNode(0, 0, new Object[] {key1, value1, key2, value2});
        }
        int f1 = HashFragments.fragment(hash1, shift);
        int f2 = HashFragments.fragment(hash2, shift);
        if (f1 != f2) {
            Object[] buffer = f1 < f2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new HashNode((1 << f1) | (1 << f2), 0, buffer);
        }
        HashNode child = pair(hash1, key1, value1, hash2, key2, value2, shift + 5);
        return new HashNode(0, 1 << f1, new Object[] {child});
    }

    /** This node without key's pair; this node itself when the key is absent. */
    HashNode remove(int hash, Object key, int shift) {
        if (shift > MAX_SHIFT) {
            int i = find(hash, key, shift);
            if (i < 0) {
                return this;
            }
            Object[] next = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, next, 0, i);
            System.arraycopy(buffer, i + 2, next, i, buffer.length - i - 2);
            return new HashNode(0, 0, next);
        }
        int mask = 1 << HashFragments.fragment(hash, shift);
        if (hasEntryAt(mask)) {
            int i = entryKeyIndex(mask);
            if (!Objects.equals(buffer[i], key)) {
                return this;
            }
            Object[] next = new Object[buffer.length - 2];
            System.arraycopy(buffer, 0, next, 0, i);
            System.arraycopy(buffer, i + 2, next, i, buffer.length - i - 2);
            return new HashNode(dataMap ^ mask, nodeMap, next);
        }
        if (hasNodeAt(mask)) {
            int n = nodeIndex(mask);
            HashNode child = nodeAt(n);
            HashNode updated = child.remove(hash, key, shift + 5);
            if (updated == child) {
                return this;
            }
            // Only an emptied child is dropped; a child left holding a single pair stays a child
            // here, unlike TrieNode, which lifts that pair back into this node, so after removals
            // the trie's shape can differ from the library's for the same entries.
            if (!updated.isEmpty()) {
                Object[] copy = buffer.clone();
                copy[n] = updated;
                return new HashNode(dataMap, nodeMap, copy);
            }
            Object[] next = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, next, 0, n);
            System.arraycopy(buffer, n + 1, next, n, buffer.length - n - 1);
            return new HashNode(dataMap, nodeMap ^ mask, next);
        }
        return this;
    }
}
