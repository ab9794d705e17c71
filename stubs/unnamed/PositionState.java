// Stand-in for a renamed position tracker of the payment sheet (e.g. a popup's anchor): whether the anchor has been placed, so a position can be worked out.
package unnamed;

public class PositionState {
    public final MutableValue coordinates = new MutableValue(null);

    public boolean getCanCalculatePosition() {
        NodeCoordinates placed = (NodeCoordinates) coordinates.getValue();
        return placed != null && placed.isAttached();
    }
}
