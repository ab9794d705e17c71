/*
 * Exposes one state cell, created with a null value, through two fields that refer to the same
 * object.
 */
package unnamed;

public final class StateHolder {

    public final StateCell mutableState;

    public final StateCell state;

    public StateHolder() {
        StateCell cell = DispatchHelper.newCell(null);
        this.mutableState = cell;
        this.state = cell;
    }
}
