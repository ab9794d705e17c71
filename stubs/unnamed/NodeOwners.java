// Stand-in for Compose UI's requireOwner (renamed): the owner (the host view) of an attached layout node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object ownerOf(TreeNode node) {
        TreeNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }
}
