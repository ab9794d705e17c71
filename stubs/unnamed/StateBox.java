// Stand-in for Compose's MutableState as the view-model holders name it (renamed): the same SnapshotCell.
package unnamed;

public class StateBox extends SnapshotCell {
    public StateBox(Object value) {
        super(value);
    }
}
