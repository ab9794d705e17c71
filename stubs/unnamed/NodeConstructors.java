// Stand-in for Compose UI's node constructors (renamed, as the themed sections name them): both make a TreeNode.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor DEFAULT = TreeNode.creator;
    public static final NodeConstructor LAYOUT_NODE = TreeNode.creator;

    private NodeConstructors() {
    }
}
