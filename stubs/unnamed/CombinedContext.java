// Stand-in for kotlin.coroutines.CoroutineContext as the payment SDK's factories name it (renamed): a coroutine context, maybe combined.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CombinedContext {
    public final CoroutineContext context;

    public CombinedContext(CoroutineContext context) {
        this.context = context;
    }
}
