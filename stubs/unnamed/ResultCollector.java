// Stand-in for a renamed flow collector that passes every value on to its downstream collector, suspending while
// the downstream does. Its frame is ResultContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultCollector implements FlowCollector {
    public final FlowCollector downstream;

    public ResultCollector(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                DelegateBase.throwOnFailure(result);
                frame.owner = this;
                frame.savedState = value;
                frame.label = 1;
                if (downstream.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                DelegateBase.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.savedState = null;
        return kotlin.Unit.INSTANCE;
    }
}
