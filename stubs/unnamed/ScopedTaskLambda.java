// Stand-in for a renamed suspend lambda of the payment SDK: hands a stream to a session model's collect.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedTaskLambda extends SessionCollectLambda {
    public ScopedTaskLambda(SessionModel session, StreamSource source, Continuation continuation, int kind) {
        super(session, source, continuation, kind);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ScopedTaskLambda(session, (StreamSource) source, completion, kind);
    }
}
