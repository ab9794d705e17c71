// Stand-in for Compose UI's graphics layer node state (renamed): the shape and clip it was last drawn with, its outline bounds and owner.
package unnamed;

public class NodeState {
    /** The shared scope the layer block fills each time. */
    public static final Config sharedConfig = new Config();

    public OutlineShape shape;
    public boolean clip;
    public Rect2 bounds = Rect2.ZERO;
    public Rect2 roundedBounds = Rect2.ZERO;
    public boolean placed;
    public final LayerOwner owner = new LayerOwner();
}
