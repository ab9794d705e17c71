// Stand-in for kotlinx.coroutines.flow's MutableStateFlow and stateIn (renamed): hand on to the real ones.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    /** A state that starts at initial; source's values are not shared into it here. */
    public static StateHolder stateIn(Object source, WorkContext context, SharingPolicy policy, Object initial) {
        return FlowOps.stateOf(initial);
    }

    public static MutableStateFlow mutableFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
