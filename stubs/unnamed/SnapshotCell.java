// Stand-in for Compose's SnapshotMutableState (renamed): a MutableValue made by mutableStateOf.
package unnamed;

public class SnapshotCell extends MutableValue {
    public SnapshotCell(Object value) {
        super(value);
    }
}
