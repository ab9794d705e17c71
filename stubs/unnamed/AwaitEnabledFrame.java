// Stand-in for the renamed continuation class of EmitHandler.awaitEnabled: keeps the flag across its suspensions.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitEnabledFrame extends ContinuationImpl2 {
    public final EmitHandler handler;
    public Object result;
    public int label;
    public boolean savedFlag;

    public AwaitEnabledFrame(EmitHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return handler.awaitEnabled(false, this);
    }
}
