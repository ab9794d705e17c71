// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (renamed): told before a node leaves the list.
package unnamed;

public abstract class NodeListener {
    public abstract void onNodeRemoved(LinkedNode node);
}
