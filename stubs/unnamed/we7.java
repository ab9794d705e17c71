// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed, compareAndSet also named i, updateState k): the real state flow interface.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface we7 extends MutableStateFlow {
    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** updateState: a null expected value sets value whatever the current one is. */
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** emit with the caller's continuation: a state flow takes the value at once. */
    default Object d(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    static we7 of(Object initial) {
        return new Handle(StateFlowKt.MutableStateFlow(initial));
    }

    /** A we7 over a real MutableStateFlow; every call is handed on. */
    final class Handle implements we7 {
        public final MutableStateFlow flow;

        public Handle(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }
    }
}
