// Stand-in for Compose UI's SemanticsPropertyReceiver as the node code names it (renamed): where a node's semantics values are put.
package unnamed;

public interface PropertyReceiver {
    void put(DataKey key, Object value);
}
