/*
 * A continuation for a suspending TranslationDao.lookup. On resume it records the result, flags
 * itself, and re-enters lookup with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TranslationDao dao;

    public SuspendContinuation(TranslationDao translationDao, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.dao = translationDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= 1 << 31;
        Object res = dao.lookup(null, null, null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        // A completed value is boxed in ResultWrapper; the suspended marker is passed back
        // unchanged.
        return new ResultWrapper(res);
    }
}
