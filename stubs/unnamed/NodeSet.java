// Stand-in for Compose UI's DepthSortedSet (renamed): layout nodes kept in the order of a comparator, by default shallowest first.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet {
    private final TreeSet<TreeNode> nodes;

    public NodeSet(Comparator<TreeNode> order) {
        this.nodes = new TreeSet<>(order);
    }

    public boolean add(TreeNode node) {
        return nodes.add(node);
    }

    public boolean remove(TreeNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
