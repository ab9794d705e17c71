// Stand-in for Compose UI's DepthSortedSet comparator (renamed): orders layout nodes by their depth in the tree, then by identity.
package unnamed;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<TreeNode> DEPTH_COMPARATOR = (first, second) -> {
        int byDepth = Integer.compare(depth(first), depth(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private NodeOrder() {
    }

    private static int depth(TreeNode node) {
        int depth = 0;
        for (TreeNode parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }
}
