// Stand-in for renamed Compose helpers (short form, R8-merged): rememberComposableLambda (k0) and the rounded panel shape (r).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class jd0 {
    /** RoundedCornerShape(16.dp) */
    public static final kd3 r = new kd3("RoundedCornerShape(16.dp)");

    private jd0() {
    }

    /** rememberComposableLambda(key, block): the lambda remembered in the composition, its block kept up to date. */
    public static my0 k0(int key, Object block, g53 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static CoroutineScope O(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** One of the payment SDK's constant Dagger bindings. */
    public static final f9 b = new f9(0);

    /** coroutineScope(block) with the caller's continuation. */
    public static Object W(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults is its default-argument mask. */
    public static float[] p0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[]{dampingRatio, stiffness};
    }
}
