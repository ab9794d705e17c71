// Stand-in for Compose UI's DelegatableNodeKt (renamed): the coordinator and the layout node of a node, which must be attached.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The coordinator of node for the given node kind (a mask); fails when it has none. */
    public static Coordinator requireCoordinator(AttachedNode node, int kind) {
        Coordinator coordinator = node.self.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Node has no coordinator for kind " + kind);
        }
        return coordinator;
    }

    public static TreeNode requireLayoutNode(AttachedNode node) {
        TreeNode layoutNode = node.self.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
