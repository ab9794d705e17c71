// Stand-in for kotlinx.coroutines' combine of two flows (renamed).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class px2 implements Flow {
    private final Flow combined;

    public px2(Object first, Object second, am3 transform) {
        this.combined = FlowKt.combine((Flow) first, (Flow) second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
