// Stand-in for a renamed host of flows: a source of updates, a state flow of HostState, and the last update and
// event that its collectors took.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowHost {
    public final UpdateSource source;
    public final StateFlow<HostState> state;
    public volatile Object lastUpdate;
    public volatile Object lastEvent;

    public FlowHost(UpdateSource source, StateFlow<HostState> state) {
        this.source = source;
        this.state = state;
    }
}
