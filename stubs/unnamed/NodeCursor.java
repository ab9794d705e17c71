// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (renamed): a cursor over one trie node's
// buffer. The first dataSize cells are key/value pairs, the cells after them child nodes.
package unnamed;

public final class NodeCursor {
    public Object[] buffer = MapTrieNode.EMPTY_BUFFER;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    /** The key at the cursor; the cursor then moves past its value. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
