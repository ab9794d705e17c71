// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the real one, also usable as a two-argument block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Starts a fresh copy made by create with the receiver, as a compiled suspend lambda does. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda2) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
