// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed): the two contexts joined, the right one winning on a shared key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
