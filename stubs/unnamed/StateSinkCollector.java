// Stand-in for a renamed collector that keeps each value in its variant's slot of a StateSink.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSinkCollector implements FlowCollector {
    public final StateSink target;
    public final int variant;

    public StateSinkCollector(StateSink target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        target.values[variant] = value;
        return kotlin.Unit.INSTANCE;
    }
}
