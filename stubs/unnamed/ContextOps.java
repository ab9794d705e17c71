// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed).
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static CombinedContext combine(CombinedContext first, CombinedContext second) {
        return new CombinedContext(first.context.plus(second.context));
    }
}
