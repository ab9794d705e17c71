// Stand-in for Compose UI's Modifier.Node as a delegatable node (renamed): the node itself (self), the layout node it sits on and the coordinator it draws in.
package unnamed;

public class AttachedNode {
    public AttachedNode self = this;
    public TreeNode layoutNode;
    public Coordinator coordinator;

    public AttachedNode(TreeNode layoutNode, Coordinator coordinator) {
        this.layoutNode = layoutNode;
        this.coordinator = coordinator;
    }
}
