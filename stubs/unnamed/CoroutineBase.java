// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed) as runBlocking's coroutine extends it: the real
// coroutine, whose completion hook is named resume.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(ContextHandle context, boolean active) {
        super(context.context, true, active);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    /** Called with the final state once the coroutine completes. */
    public void resume(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }
}
