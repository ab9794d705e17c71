// Stand-in for Compose's LazyListState (renamed): the measured layout, the scroll still to be consumed and what a scroll tells the prefetcher.
package unnamed;

public class ScrollableListState {
    public final MutableValue layoutInfoState;
    public final MutableValue placementInvalidator = new MutableValue(null);
    public float pendingScroll;
    public boolean dragStarted;
    public boolean lookaheadDone;
    public ListLayoutInfo approachLayoutInfo;
    public Remeasurer remeasurer;
    /** The last scroll reported to the prefetcher. */
    public float lastScrolled;

    public ScrollableListState(ListLayoutInfo layout) {
        this.layoutInfoState = new MutableValue(layout);
    }

    public ListLayoutInfo currentLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().offset < currentLayoutInfo().maxOffset;
    }

    public boolean canScrollBackward() {
        return currentLayoutInfo().offset > 0;
    }

    /** applyMeasureResult: the layout becomes current and its consumed scroll leaves the pending one. */
    public void applyLayout(ListLayoutInfo layout, boolean lookahead, boolean sameItems) {
        pendingScroll -= layout.consumedScroll;
        layoutInfoState.setValue(layout);
    }

    public void notifyScrolled(float delta, ListLayoutInfo layout) {
        lastScrolled = delta;
    }
}
