// Stand-in for the payment SDK's progress ticker (renamed): a job that keeps the holder's state until it is cancelled.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wb5 implements Function2<Object, Object, Object> {
    public final xb5 state;
    public final int kind;

    public wb5(xb5 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.AwaitKt.joinAll(new kotlinx.coroutines.Job[0], (kotlin.coroutines.Continuation) continuation);
    }
}
