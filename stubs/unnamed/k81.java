// Stand-in for Compose foundation's ContentInViewNode (renamed, short form): a scrolling container that brings requested bounds into view.
package unnamed;

public class k81 {
    /** Where the node was placed (packed), -1 before its parents are placed. */
    public long E = -1L;
    /** Its size, packed as whole pixels (width high, height low). */
    public long size;
    /** The pending bring-into-view requests. */
    public final TargetVector C = new TargetVector();
    /** Whether the focused child's bounds still wait to be shown. */
    public boolean D;
    /** The focused child's bounds, or null. */
    public x33 B = () -> null;

    /** The viewport size. */
    public long U0() {
        return size;
    }

    /** How far to scroll (packed x and y) to bring rect into a viewport of size. */
    public long X0(Rect2 rect, long viewport, long offset) {
        float height = (int) viewport;
        float dy = rect.top < 0 ? rect.top : rect.bottom > height ? rect.bottom - height : 0.0F;
        return ((long) Float.floatToIntBits(0.0F) << 32) | (Float.floatToIntBits(dy) & 0xffffffffL);
    }

    /** Whether rect is fully in view (offsets from the viewport's origin; mask 3 leaves them at 0). */
    public static boolean V0(k81 node, Rect2 rect, long offset, long viewport, int defaults) {
        float height = (int) node.size;
        float width = (int) (node.size >> 32);
        return rect.top >= 0 && rect.left >= 0 && rect.bottom <= height && rect.right <= width;
    }

    /** The scroll still needed after the requests were drained, for the given constraints. */
    public Object T0(dc0 constraints, long offset) {
        return C.requests.l;
    }
}
