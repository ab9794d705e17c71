// Stand-in for Compose's node factory (renamed; a Function0 that makes a LayoutNode).
package unnamed;

public interface NodeConstructor {
    TreeNode create();
}
