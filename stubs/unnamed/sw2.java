// Stand-in for a payment SDK flow over an upstream (renamed): it hands on a value unless its comparison calls it the same as
// the one before; e collects it in a scope with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class sw2 implements Flow {
    private final Flow distinct;

    public sw2(Object comparison, Object upstream, Object completion) {
        this.distinct = upstream != null ? FlowKt.distinctUntilChanged((Flow) upstream, (Function2) comparison) : null;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return distinct.collect(collector, continuation);
    }

    public Object e(Object scope, Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
