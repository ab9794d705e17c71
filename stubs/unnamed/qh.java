// Stand-in for a renamed suspending wait: b waits the given time in milliseconds, then returns it. Its frame is
// ContinuationDelegate, which keeps the time across the suspension.
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class qh {
    public Object b(long timeMillis, Object unused, h91 continuation) {
        ContinuationDelegate frame;
        if (continuation instanceof ContinuationDelegate
                && (((ContinuationDelegate) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationDelegate) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationDelegate(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                DelegateBase.throwOnFailure(result);
                frame.savedValue = timeMillis;
                frame.label = 1;
                if (DelayKt.delay(timeMillis, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                DelegateBase.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Long.valueOf(frame.savedValue);
    }
}
