// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed): wraps the real one, so emitters and collectors share the coroutine runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBuffer implements ActionRunner {
    public final MutableSharedFlow flow;

    public EventBuffer(MutableSharedFlow flow) {
        this.flow = flow;
    }

    /** Suspends while the buffer is full (under SUSPEND); returns COROUTINE_SUSPENDED when it did. */
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** Collects the shared flow into collector; it never completes on its own. */
    @Override
    public Object run(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
