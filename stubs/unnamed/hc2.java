// Stand-in for kotlinx.coroutines' ensureActive (renamed).
package unnamed;

public final class hc2 {
    public static void v(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
