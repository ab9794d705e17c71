// Stand-in for a renamed suspend lambda of the payment SDK: hands a state source to a session model's collect.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiLambda extends SessionCollectLambda {
    public MultiLambda(SessionModel session, StateSource source, Continuation continuation, int kind) {
        super(session, source, continuation, kind);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new MultiLambda(session, (StateSource) source, completion, kind);
    }
}
