// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; one with ContinuationImpl2): the real one, with invokeSuspend named q.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class h91 extends ContinuationImpl2 {
    public h91(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
