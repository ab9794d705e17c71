// Stand-in for a renamed updatable state of a screen owner: a real MutableStateFlow whose value update replaces.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateUpdates {
    public final MutableStateFlow flow;

    public StateUpdates(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void update(Object value) {
        flow.setValue(value);
    }
}
