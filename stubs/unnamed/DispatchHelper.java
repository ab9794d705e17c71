// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed): resumes a continuation through its
// dispatcher, unless its job was cancelled meanwhile.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void resumeCancellable(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** A new state cell holding initial, as MutableStateFlow(initial) makes one. */
    public static StateCell newCell(Object initial) {
        return new StateCell(initial);
    }

    /** Composer.materialize: the stand-in's modifiers are plain, so the chain is handed on. */
    public static Label materialize(ComposeSession composer, Label modifier) {
        return modifier;
    }

    /** The package of the first app that offers a Custom Tabs service, or null. */
    public static String customTabsPackage(android.content.Context context) {
        java.util.List<android.content.pm.ResolveInfo> services = context.getPackageManager()
                .queryIntentServices(new android.content.Intent("android.support.customtabs.action.CustomTabsService"), 0);
        return services.isEmpty() ? null : services.get(0).serviceInfo.packageName;
    }
}
