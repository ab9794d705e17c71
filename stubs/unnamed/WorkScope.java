// Stand-in for the payment SDK's renamed injected CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WorkScope {
    public final CoroutineScope scope;

    public WorkScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
