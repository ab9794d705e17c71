// Stand-in for the payment SDK's renamed mapped StateFlow (mapAsStateFlow): a read-only state whose value is the transform of another state's value.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateView implements StateFlow<Object> {
    public final StateFlow<Object> source;
    public final Function1<Object, Object> transform;

    public StateView(StateFlow<Object> source, Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    /** Collects the source's values, transformed, each new value once; like any state flow it never completes. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Object> mapped = FlowKt.distinctUntilChanged(FlowKt.map(source, (value, c) -> transform.invoke(value)));
        return mapped.collect(collector, continuation);
    }
}
