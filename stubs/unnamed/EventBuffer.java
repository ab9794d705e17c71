// Stand-in for kotlinx.coroutines' MutableSharedFlow (renamed): wraps the real one, so emitters and collectors share the coroutine runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBuffer {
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
}
