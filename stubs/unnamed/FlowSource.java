// Stand-in for a renamed source of a flow: flow() hands out the flow it was made with.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowSource {
    public final Flow source;

    public FlowSource(Flow source) {
        this.source = source;
    }

    public Flow flow() {
        return source;
    }
}
