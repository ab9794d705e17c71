/*
 * Continuation for a suspended ResultTransformer.transform call. Resuming stores the result, sets
 * the sign bit of labelState, and calls transform again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelState;
    public final ResultTransformer delegate;

    public TransformContinuation(ResultTransformer resultTransformer, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = resultTransformer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before transform is called again.
        this.labelState |= Integer.MIN_VALUE;
        Object objTransform = this.delegate.transform(null, this);
        // A suspension marker is returned unchanged; any other value is wrapped in Result.
        return objTransform == CoroutineSingletons.COROUTINE_SUSPENDED ? objTransform : new Result(objTransform);
    }
}
