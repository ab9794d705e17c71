// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed, resumeCancellableWith named C).
package unnamed;

import kotlin.coroutines.Continuation;

public final class at4 {
    private at4() {
    }

    public static void C(Object result, Continuation continuation) {
        DispatchHelper.resumeCancellable(result, continuation);
    }
}
