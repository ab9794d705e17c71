/*
 * Continuation for a suspended CatalogSource.resolve call. Resuming stores the result, sets the
 * sign bit of labelState, and calls resolve again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends ContinuationImpl2 {
    /**
     * Fields kept across suspension alongside the resumed result.
     */
    public SessionState state;
    public Session session;
    public Object result;
    public int labelState;
    public final CatalogSource owner;

    public SuspendingContinuation(CatalogSource catalogSource, ContinuationImpl2 completion) {
        super(completion);
        this.owner = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before resolve is called again.
        this.labelState |= Integer.MIN_VALUE;
        Object objResolve = this.owner.resolve(null, null, this);
        // A suspension marker passes through unchanged; other values are wrapped in Result.
        return objResolve == CoroutineSingletons.COROUTINE_SUSPENDED ? objResolve : new Result(objResolve);
    }
}
