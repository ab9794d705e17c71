/*
 * Resumes a suspended TranslationDao.query call. It stores the incoming result, flags the label,
 * re-invokes query with null arguments and itself as the continuation, and wraps any non-suspended
 * outcome in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrappingContinuation extends ContinuationImpl2 {

    public final TranslationDao owner;
    public Object result;
    public int label;

    public ResultWrappingContinuation(TranslationDao owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.query(null, null, null, this);
        // The suspension marker must be passed back unwrapped so the caller still sees the call as
        // suspended.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
