// Stand-in for kotlinx.coroutines' ContextScope (renamed): a coroutine scope over a given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f91 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public f91(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
