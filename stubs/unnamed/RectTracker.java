// Stand-in for Compose UI's RectManager (renamed): keeps each tracked layout node's bounds and flags in a RectTable; bit 63 of the flags word marks a node with rect callbacks and bit 60 one whose callbacks need a new report.
package unnamed;

public final class RectTracker {
    public static final long HAS_CALLBACKS = 1L << 63;
    public static final long NEEDS_REPORT = 1L << 60;
    public final RectTable rects = new RectTable();

    /** Where node's entry starts in the table. */
    public int indexOf(TreeNode node) {
        return node.rectSlot;
    }

    /** Starts tracking node, with bounds from topLeft to bottomRight (packed ints), and marks it as having callbacks. */
    public void track(TreeNode node, long topLeft, long bottomRight) {
        long[] data = (long[]) rects.data;
        if (node.rectSlot == -4) {
            long[] grown = java.util.Arrays.copyOf(data, data.length + 3);
            node.rectSlot = data.length;
            rects.data = grown;
            data = grown;
        }
        data[node.rectSlot] = topLeft;
        data[node.rectSlot + 1] = bottomRight;
        data[node.rectSlot + 2] |= HAS_CALLBACKS | NEEDS_REPORT;
    }

    /** The flags word of a tracked node. */
    public long flagsOf(TreeNode node) {
        return ((long[]) rects.data)[indexOf(node) + 2];
    }
}
