// Stand-in for Compose foundation's window insets (renamed, short form): the safe drawing insets (u) and windowInsetsPadding (Z); the stand-in has no insets, so the padding is recorded only.
package unnamed;

public final class dp2 {
    public static final Object u = "safeDrawing";

    private dp2() {
    }

    public static pz4 Z(pz4 modifier, Object insets) {
        return (pz4) modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }

    /** kotlinx.coroutines' awaitAll over deferred values; continuation is the caller's. */
    public static Object f(java.util.List jobs, Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll((java.util.Collection) jobs, (kotlin.coroutines.Continuation) continuation);
    }

    /** The application a view model factory is handed in extras. */
    public static android.app.Application Q(w25 extras) {
        Object application = extras.values.get(w25.APPLICATION_KEY);
        if (!(application instanceof android.app.Application)) {
            throw new IllegalArgumentException("CreationExtras must have an application by APPLICATION_KEY");
        }
        return (android.app.Application) application;
    }
}
