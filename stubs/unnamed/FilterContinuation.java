// Stand-in for the renamed continuation class of EmitHandler.emit's kind 4: keeps the value and the collector across
// the predicate.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends ContinuationImpl2 {
    public final EmitHandler handler;
    public Object result;
    public int label;
    public Object savedValue;
    public EmitHandler savedCollector;

    public FilterContinuation(EmitHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handler.emit(null, this);
    }
}
