// Stand-in for kotlin.coroutines.CoroutineContext (renamed) as a scoped coroutine's parent holds it: a context that
// hands every call on to the real one it wraps, as ContextHandle does.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ParentContext extends ContextHandle {
    public ParentContext(CoroutineContext context) {
        super(context);
    }
}
