/*
 * Coroutine completion that wakes one given thread with LockSupport when resumed, keeping an event
 * loop handle alongside.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadResumer extends CoroutineBase {
    public final Thread blockedThread;
    public final EventLoopHandle eventLoop;

    public ThreadResumer(ContextHandle context, Thread thread, EventLoopHandle eventLoop) {
        super(context, true);
        this.blockedThread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resume(Object obj) {
        Thread thread = this.blockedThread;
        // A resume on the blocked thread itself skips unpark, because that thread is running and
        // not parked.
        if (!Intrinsics.areEqual(Thread.currentThread(), thread)) {
            LockSupport.unpark(thread);
        }
    }
}
