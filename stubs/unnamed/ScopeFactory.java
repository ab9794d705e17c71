// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (renamed): a real scope over the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static TaskScope create(CoroutineContext context) {
        return (TaskScope) CoroutineScopes.create(context);
    }
}
