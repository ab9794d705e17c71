// Stand-in for a renamed sync controller: its two sync steps, each a suspend call that feeds a target.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncController {
    Object sync(int step, SyncTarget target, Continuation continuation);
}
