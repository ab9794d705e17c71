// Stand-in for kotlinx.coroutines.DelayKt (renamed): delay, called with its continuation; launch (BuildersKt, merged).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayKt {
    private DelayKt() {
    }

    /** Suspends for timeMillis; returns COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Starts block in scope at once and returns its job, as CoroutineRunner.launch does. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineRunner.launch(scope, context, block, mask);
    }
}
