/*
 * Iterates a TrieMapBuilder's hash trie and supports removal during iteration. next records the
 * key of the entry it returns and refuses to go on if the map's modification count changed behind
 * its back. remove deletes that key through the builder. If more entries remain, remove then
 * rebuilds the cursor path from the new root to the next key, because removing an entry can
 * restructure trie nodes. remove is valid only once after each call to next.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class MutableMapIterator extends TrieIterator {
    public final TrieMapBuilder map;
    /**
     * Snapshot of the map's modCount. It is refreshed only after this iterator's own removals.
     */
    public int expectedModCount;
    public Object currentKey;
    public boolean canRemove;

    public MutableMapIterator(TrieMapBuilder map, NodeCursor[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    // Rebuilds the iteration path so that it points at the given key again
    public final void seekKey(int hash, HashNode node, Object key, int level) {
        // Each level uses 5 bits of the hash. Past shift 30 (level 7 and deeper, for example shift
        // 35) the bits run out, and the node is scanned linearly in key/value pairs, stepping 2
        // slots at a time. The scan assumes the key is present.
        int shift = level * 5;
        NodeCursor[] path = this.path;
        if (shift > 30) {
            NodeCursor cursor = path[level];
            Object[] buffer = node.buffer;
            cursor.reset(buffer, buffer.length, 0);
            while (true) {
                NodeCursor current = path[level];
                if (Intrinsics.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                path[level].index += 2;
            }
            this.currentIterator = level;
            return;
        }

        // The key's 5-bit fragment at this shift selects one bitmap bit. If that bit marks an
        // entry here, the cursor stops at its key slot. Otherwise the search descends into the
        // matching child node.
        int positionMask = 1 << HashFragments.fragment(hash, shift);
        if (node.hasEntryAt(positionMask)) {
            int keyIndex = node.entryKeyIndex(positionMask);
            // The cursor limit is two buffer slots per set bitmap bit, because keys and values sit
            // side by side.
            path[level].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, keyIndex);
            this.currentIterator = level;
            return;
        }
        int nodeIndex = node.nodeIndex(positionMask);
        HashNode child = node.nodeAt(nodeIndex);
        // The parent cursor is set to the child's index before recursing, so the whole path above
        // the target stays consistent for later next calls.
        path[level].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, nodeIndex);
        seekKey(hash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        // A map changed outside this iterator fails here instead of returning entries from a stale
        // path.
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasMore) {
                NodeCursor cursor = this.path[this.currentIterator];
                // The key is captured before super.next advances the cursor, so remove knows which
                // entry to delete.
                this.currentKey = cursor.buffer[cursor.index];
                this.canRemove = true;
                return super.next();
            }
            Assertions.fail();
            return null;
        }
        Logger.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean hasNext = this.hasMore;
            TrieMapBuilder builder = this.map;
            // When more entries remain, the next key k is read before the removal. The path is
            // then sought back to k from the builder's new root.
            if (hasNext) {
                if (!hasNext) {
                    Assertions.fail();
                    return;
                }
                NodeCursor cursor = this.path[this.currentIterator];
                Object k = cursor.buffer[cursor.index];
                Object currentKey = this.currentKey;
                TextField.builder(builder).remove(currentKey);
                // A null key uses hash 0, the same hash the map gives it.
                seekKey(k != null ? k.hashCode() : 0, builder.root, k, 0);
            } else {
                Object currentKey = this.currentKey;
                TextField.builder(builder).remove(currentKey);
            }
            this.currentKey = null;
            this.canRemove = false;
            // Adopting the builder's new modCount stops this iterator's own removal from tripping
            // the check in next.
            this.expectedModCount = builder.modCount;
            return;
        }
        // Calling remove without a preceding next, or twice for one next, ends up here.
        Preconditions.fail();
    }
}
