// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed): the read-only view of a shared flow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike kotlinx.coroutines' class, this stub holds no job and fuses no operators.
 */
public final class dk6 implements SharedFlow {
    public final SharedFlow flow;

    public dk6(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
