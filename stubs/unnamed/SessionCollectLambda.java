// Stand-in base for renamed suspend lambdas of the payment SDK (MultiLambda, ScopedTaskLambda): hands a source to a session model's collect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SessionCollectLambda extends SuspendLambda2 {
    protected final SessionModel session;
    protected final Object source;
    protected final int kind;
    private int label;

    protected SessionCollectLambda(SessionModel session, Object source, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = session.collect(source, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
