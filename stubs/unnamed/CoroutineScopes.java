// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed): creates, cancels and asks real scopes.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    /** A library component's scope binding: a new scope on the default dispatcher. */
    public static final InstanceProvider INSTANCE = () -> create(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineScopes() {
    }

    /** A scope over the context; a context without a job gets a fresh one. */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Cancels the scope's job and with it every coroutine launched in the scope. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Compose's tween(durationMillis, delayMillis, easing); defaults marks the arguments left at their defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** Compose UI's RectangleShape, which a background takes by default. */
    public static final Object DEFAULT_SHAPE = "RectangleShape";

    /** Compose's rememberComposableLambda (see ComposableLambdas). */
    public static ComposableLambda composableLambda(int key, Object block, ComposeSession composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
