// Stand-in for Compose UI's Modifier.Node (renamed): the live node a modifier element creates, attached while its layout node is in the tree.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNodeBase {
    public boolean isAttached;
    private CoroutineScope scope;

    /** The node's coroutine scope: made when first asked for, cancelled when the node detaches. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Attaches the node (markAsAttached, then onAttach). */
    public void attach() {
        isAttached = true;
        onAttach();
    }

    /** Detaches the node (onDetach, then markAsDetached). */
    public void detach() {
        onDetach();
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
