// Stand-in for the renamed kotlinx.coroutines.flow operator drop: derive(flow, count) skips the first count values,
// such as the current value that a state flow hands every new collector.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static MappedFlow map(Object flow, Object mapper) {
        return new MappedFlow(flow, mapper);
    }

    /** A state holding value. */
    public static StateHolder stateOf(Object value) {
        StateHolder holder = new StateHolder();
        holder.state.setValue(value);
        return holder;
    }

    public static Flow derive(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }
}
