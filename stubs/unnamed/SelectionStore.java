// Stand-in for the payment SDK's renamed customer state holder: saved state, and the customer's extras in a StateHolder.
package unnamed;

public class SelectionStore {
    public final StateHandle savedState = new StateHandle();
    public final StateHolder extras = new StateHolder();

    public void update(Extras value) {
        extras.mutableState.setValue(value);
    }

    public final StateCell selection = new StateCell(null);

    public void setSelection(Selection value) {
        selection.setValue(value);
    }
}
