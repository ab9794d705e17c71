// Stand-in for a renamed suspend lambda of the payment SDK: hands a state source to a session model's collect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MultiLambda extends SuspendLambda2 {
    private final SessionModel session;
    private final StateSource source;
    private final int kind;
    private int label;

    public MultiLambda(SessionModel session, StateSource source, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new MultiLambda(session, source, completion, kind);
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
