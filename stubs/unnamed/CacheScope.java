// Stand-in for a renamed cache of the latest value: its loader hands a value to a collector, its runner runs the
// actions started on it (CacheAction subscribes a collector to the latest values).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheScope implements CacheOwner {
    public final MutableStateFlow latest = StateFlowKt.MutableStateFlow(null);
    public final Loader loader = new Loader();
    public final Runner runner = new Runner();

    @Override
    public Runner getRunner() {
        return runner;
    }

    public static final class Loader {
        /** Hands value to the collector block; the suspension marker when the collector suspends. */
        public Object e(SuspendAction block, Object value, Object continuation) {
            return block.emit(value, (Continuation) continuation);
        }
    }

    public static final class Runner {
        /** Runs the suspending action with the caller's continuation. */
        public Object run(Function1 action, Object continuation) {
            return action.invoke(continuation);
        }
    }
}
