// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed): a real coroutine in its caller's scope whose
// completion resumes the caller m; afterCompletion is named v and afterResume y.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class cw6 extends AbstractCoroutine {
    public final Continuation m;

    public cw6(pa1 context, Continuation continuation) {
        super(context.plus(continuation.getContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key)), true, true);
        this.m = continuation;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected final void afterCompletion(Object state) {
        v(state);
    }

    @Override
    protected final void afterResume(Object state) {
        y(state);
    }

    public void v(Object state) {
        at4.C(fa0.U(state), fi2.S(m));
    }

    public void y(Object state) {
        m.resumeWith(fa0.U(state));
    }
}
