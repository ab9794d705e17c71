// Stand-in for Compose UI's LayoutCoordinates (renamed): where a node was placed; the stand-in lays nothing out, so every node is at the origin with no size.
package unnamed;

public class NodeCoordinates {
    public final TreeNode node;

    public NodeCoordinates(TreeNode node) {
        this.node = node;
    }

    public boolean isAttached() {
        return node.isAttached();
    }

    public PixelOffset positionInRoot() {
        return PixelOffset.ZERO;
    }

    public PixelSize size() {
        return PixelSize.ZERO;
    }
}
