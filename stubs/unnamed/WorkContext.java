// Stand-in for the payment SDK's renamed worker context (its injected CoroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class WorkContext extends CombinedContext {
    public WorkContext(CoroutineContext context) {
        super(context);
    }
}
