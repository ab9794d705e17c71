/*
 * Continuation for a suspended SuspendBlock.run call. Resuming stores the result, sets the sign
 * bit of labelState, and calls run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingContinuation extends ContinuationImpl2 {
    public Object result;
    public int labelState;
    public final SuspendBlock delegate;

    public DelegatingContinuation(SuspendBlock suspendBlock, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark this continuation as resumed before run is called again.
        this.labelState |= Integer.MIN_VALUE;
        Object objRun = this.delegate.run(null, this, null, null);
        // A suspension marker passes through unchanged. Any other value is wrapped in Result.
        return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : new Result(objRun);
    }
}
