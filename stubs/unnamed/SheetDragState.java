// Stand-in for Compose's renamed AnchoredDraggableState: the sheet's current position and its anchors; no animation, a move lands at once.
package unnamed;

public final class SheetDragState {
    public final MutableValue currentValue;
    private SheetAnchors anchors = new SheetAnchors();

    public SheetDragState(SheetPosition initial) {
        this.currentValue = new MutableValue(initial);
    }

    public SheetAnchors currentAnchors() {
        return anchors;
    }

    public void updateAnchors(SheetAnchors anchors) {
        this.anchors = anchors;
    }
}
