// Stand-in for a renamed owner of a screen's state: the screen state, a started flag event and the last event, each
// an updatable state flow.
package unnamed;

public class StateOwner {
    public final StateUpdates stateUpdates = new StateUpdates(null);
    public final StateUpdates flagUpdates = new StateUpdates(null);
    public final StateUpdates eventUpdates = new StateUpdates(null);
}
