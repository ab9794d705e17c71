// Stand-in for Compose UI's ComposeUiNode companion (renamed, short form): c0 is its node constructor (see TreeNode.creator).
package unnamed;

public final class yz3 {
    public static final de3 c0 = TreeNode.creator;

    private yz3() {
    }
}
