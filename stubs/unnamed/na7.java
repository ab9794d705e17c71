// Stand-in for a renamed owner of a suspending call: b runs its body with the key, the amount and the callback,
// suspending while the body does, then hands the body's value to the callback and returns it. Its frame is
// SuspendCallContinuation.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class na7 {
    public final SuspendCall body;

    public na7(SuspendCall body) {
        this.body = body;
    }

    public Object b(Object key, float amount, Function1 callback, h91 continuation) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                DelegateBase.throwOnFailure(result);
                frame.callback = callback;
                frame.label = 1;
                result = body.invoke(key, Float.valueOf(amount), callback, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                DelegateBase.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Function1 done = frame.callback;
        frame.callback = null;
        if (done != null) {
            done.invoke(result);
        }
        return result;
    }
}
