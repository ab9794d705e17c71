// Stand-in for Compose foundation's bring-into-view modifier node (renamed, short form): finds the bounds a child asks to show.
package unnamed;

public class ac0 {
    /** The scrolling container it asks. */
    public final k81 x;
    /** The child's layout bounds, or null while it is not placed. */
    public Rect2 childBounds;

    public ac0(k81 x) {
        this.x = x;
    }

    /** The bounds to bring into view: the child's bounds, or null when it has none yet. */
    public static Rect2 T0(ac0 node, NodeState state, HttpCall call) {
        return node.childBounds;
    }
}
