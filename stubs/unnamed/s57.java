// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed, tryEmit also named q, emit d, collect observe): the real
// shared flow interface. d and observe take the continuation as Object, so Kotlin frames can pass themselves.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface s57 extends MutableSharedFlow {
    default boolean q(Object value) {
        return tryEmit(value);
    }

    default Object d(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    default Object observe(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
