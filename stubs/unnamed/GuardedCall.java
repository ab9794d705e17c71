// Stand-in for a renamed call guarded by a mutex: execute locks it (suspending while it is held), runs the action
// with the input and unlocks. Its frame is ResumableContinuation, which receives the resumed value in input and
// keeps the call's own input in result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GuardedCall {
    public final n45 mutex;
    public final Function1 action;

    public GuardedCall(n45 mutex, Function1 action) {
        this.mutex = mutex;
        this.action = action;
    }

    public Object execute(Object input, Continuation continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation
                && (((ResumableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, (ContinuationImpl2) continuation);
        }
        switch (frame.label) {
            case 0:
                DelegateBase.throwOnFailure(frame.input);
                frame.result = input;
                frame.mutex = mutex;
                frame.label = 1;
                if (mutex.d(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                DelegateBase.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        n45 held = frame.mutex;
        try {
            return action.invoke(frame.result);
        } finally {
            held.f(null);
        }
    }
}
