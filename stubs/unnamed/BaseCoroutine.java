// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine's base, kotlinx.coroutines.AbstractCoroutine (renamed):
// the real coroutine; its completion and resumption hooks are named resumeCancellably and afterResume.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class BaseCoroutine extends AbstractCoroutine {
    public BaseCoroutine(ParentContext context, boolean active) {
        super(context.context, true, active);
    }

    /** True for a coroutine that runs in the scope of its caller, as coroutineScope does. */
    public boolean isResumable() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isResumable();
    }

    /** Called when the job completes from another coroutine, for example by cancellation. */
    public void resumeCancellably(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        resumeCancellably(state);
    }

    @Override
    public void afterResume(Object state) {
    }

    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
