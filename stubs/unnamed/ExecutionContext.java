// Stand-in for kotlin.coroutines.CoroutineContext as a waiting continuation hands it out (renamed): wraps the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
