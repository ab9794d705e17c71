// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope (renamed): a real scope over the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return (CoroutineScope) CoroutineScopes.create(context);
    }
}
