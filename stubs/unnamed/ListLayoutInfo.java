// Stand-in for Compose's LazyListMeasureResult (renamed): the scroll offset of a measured list, its largest offset and the scroll it consumed.
package unnamed;

public final class ListLayoutInfo {
    public final int offset;
    public final int maxOffset;
    public final float consumedScroll;

    public ListLayoutInfo(int offset, int maxOffset, float consumedScroll) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    /** copyWithScrollDeltaWithoutRemeasure: the same layout moved by delta, or null when that leaves the measured range. */
    public ListLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int moved = offset - delta;
        return moved < 0 || moved > maxOffset ? null : new ListLayoutInfo(moved, maxOffset, delta);
    }
}
