// Stand-in for Compose material's renamed ModalBottomSheetState: a sheet that is visible while it rests anywhere but Hidden.
package unnamed;

public final class BottomSheet {
    public final SheetDragState dragState;

    public BottomSheet(SheetPosition initial) {
        this.dragState = new SheetDragState(initial);
    }

    public boolean isVisible() {
        return dragState.currentValue.getValue() != SheetPosition.Hidden;
    }

    public void hide() {
        SheetModel.animateTo(this, SheetPosition.Hidden);
    }
}
