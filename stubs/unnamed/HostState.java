// Stand-in for a renamed state of a flow host: the flow of events it carries.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class HostState {
    public final Flow events;

    public HostState(Flow events) {
        this.events = events;
    }
}
