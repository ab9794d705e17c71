// Stand-in for Compose material's renamed sheet animation helpers: moves the sheet to a target position.
package unnamed;

public final class SheetModel {
    private SheetModel() {
    }

    /** Lands on target at once; a target without an anchor, other than Hidden, is refused as Compose refuses it. */
    public static void animateTo(BottomSheet sheet, SheetPosition target) {
        SheetDragState state = sheet.dragState;
        if (target != SheetPosition.Hidden && !state.currentAnchors().positions.containsKey(target)) {
            throw new IllegalArgumentException("The target value " + target + " has no anchor");
        }
        state.currentValue.setValue(target);
    }
}
