// Stand-in for kotlinx.collections.immutable's TrieNode (renamed): one node of a persistent hash trie. dataMap has a
// bit for each 5-bit hash fragment stored here as a key/value pair, nodeMap one for each fragment that has a child
// node; buffer holds the pairs in fragment order, then the children in reverse fragment order. A node past the last
// level (shift over 30) holds colliding pairs only.
package unnamed;

public class MapTrieNode {
    static final Object[] EMPTY_BUFFER = new Object[0];
    public static final MapTrieNode EMPTY = new HashNode(0, 0, EMPTY_BUFFER);

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public MapTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }
}
