// Stand-in for Compose's rememberCoroutineScope (renamed): a scope on the main thread's dispatcher whose job ends when the composition drops the remembered scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class EffectScopes {
    private EffectScopes() {
    }

    public static CompositionScope create() {
        return new CompositionScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** The remembered scope: closing it (the composition forgets it) cancels its coroutines. */
    public static final class CompositionScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
