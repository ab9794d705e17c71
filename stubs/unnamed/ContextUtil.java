// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed): the two contexts joined, the second winning on a shared key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
