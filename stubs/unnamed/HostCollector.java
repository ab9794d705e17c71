// Stand-in for a renamed collector of a FlowHost: variant 0 keeps each update, any other variant each event.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HostCollector implements FlowCollector {
    public final FlowHost host;
    public final int variant;

    public HostCollector(FlowHost host, int variant) {
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (variant == 0) {
            host.lastUpdate = value;
        } else {
            host.lastEvent = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
