/*
 * Read-only depth-first iterator over a hash trie that keeps one cursor per level in the path
 * array. Each cursor first walks its node's data entries and then its child-node slots.
 * descendFrom moves into children until it reaches a level with an entry, and advance backs up
 * through the levels when a subtree runs dry. next returns the entry under the current level's
 * cursor and then advances, so hasMore tells whether another entry waits.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, ReadOnlyMarker {

    public final NodeCursor[] path;
    public boolean hasMore;
    public int currentIterator;

    public TrieIterator(MapTrieNode root, NodeCursor[] arr) {
        this.path = arr;
        this.hasMore = true;
        // Each data entry takes two slots, so the data part of the root's buffer ends at twice the
        // bit count of its data map; for example, dataMap 0b1011 gives 6.
        this.path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.currentIterator = 0;
        this.advance();
    }

    public final void advance() {
        int i = currentIterator;
        NodeCursor iterator = path[i];
        // Nothing more is needed while the current cursor still points at a data entry.
        if (iterator.index < iterator.dataSize) return;
        for (; i > -1; --i) {
            int index = descendFrom(i);
            if (index != -1) {
                currentIterator = index;
                return;
            }
            if (index == -1) {
                NodeCursor it = path[i];
                int index2 = it.index;
                Object[] array = it.buffer;
                // After a failed descent, this cursor steps past the child slot it just tried and
                // the next slot is tried.
                if (index2 < array.length) {
                    it.index = index2 + 1;
                    index = descendFrom(i);
                }
            }
            if (index != -1) {
                currentIterator = index;
                return;
            }
            // This level is exhausted, so the parent cursor moves past this child and this cursor
            // is reset to the empty node before the parent level is tried.
            if (i > 0) {
                NodeCursor it = path[i - 1];
                int index2 = it.index;
                int length = it.buffer.length;
                it.index = (index2) + 1;
            }
            path[i].reset(MapTrieNode.EMPTY.buffer, 0, 0);
        }
        // Every level has run out, so the iteration ends here.
        hasMore = false;
    }

    /**
     * Returns the level at or below i whose cursor still points at an entry, moving into child
     * nodes as needed, or -1 if level i has nothing left.
     */
    public final int descendFrom(int i) {
        NodeCursor iterator = path[i];
        if (iterator.index < iterator.dataSize) return i;
        Object[] array = iterator.buffer;
        // A slot past the data part holds a child node; the next level's cursor is reset onto that
        // child before the descent continues.
        if (iterator.index < array.length) {
            int index = (iterator).index;
            int size = array.length;
            Object it = array[index];

            MapTrieNode node = ((MapTrieNode) it);
            // at level 6 the child's whole buffer holds entries
            if (i == 6) {
                NodeCursor nextIterator = path[i + 1];
                Object[] array2 = node.buffer;
                nextIterator.reset(array2, array2.length, 0);
            } else {
                NodeCursor nextIterator = path[i + 1];
                Object[] array2 = node.buffer;
                nextIterator.reset(array2, Integer.bitCount(node.dataMap) * 2, 0);
            }
            return descendFrom(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object result = path[currentIterator].next();
            advance();
            return result;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
