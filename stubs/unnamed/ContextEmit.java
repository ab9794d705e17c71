// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched (renamed): runs the emit block
// on the value in the emit context without dispatching, with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

public final class ContextEmit {
    private ContextEmit() {
    }

    public static Object emitInContext(CoroutineContext context, Object value, Object countOrElement, SuspendBlock block, Object continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, (Continuation) continuation);
    }
}
