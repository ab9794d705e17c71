// Stand-in for Compose UI's SemanticsPropertyReceiver as the screens name it (renamed): where a node's semantics values are set, by key.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
