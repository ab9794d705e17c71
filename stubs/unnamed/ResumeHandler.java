// Stand-in for a renamed onCancellation handler of a resumed mutex waiter (the constructor picks it): cancelled after
// its resume, the waiter gives the mutex back, or the cause goes to the given function.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ResumeHandler implements Function3<Throwable, Object, CoroutineContext, Object> {
    public final OwnerMutex mutex;
    public final Function1 onCancel;

    public ResumeHandler(OwnerMutex mutex, CancellableResume waiter) {
        this.mutex = mutex;
        this.onCancel = null;
    }

    public ResumeHandler(int kind, Function1 onCancel) {
        this.mutex = null;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Throwable cause, Object value, CoroutineContext context) {
        if (mutex != null) {
            mutex.unlock(null);
        } else {
            onCancel.invoke(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
