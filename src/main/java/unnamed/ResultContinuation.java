/*
 * Suspension frame for ResultCollector.emit. On resumption it stores the delivered result and sets
 * the label's sign bit. It then calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {

    public ResultContinuation(ResultCollector thiz,  Continuation continuation) {
        super(continuation); receiver= thiz;
    }

    public final ResultCollector receiver;
    public Object result;
    public int label;
    public ResultCollector owner;
    public Object savedState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        // Whatever emit returns becomes the outcome of this resumption.
        return receiver.emit(null, this);
    }

}
