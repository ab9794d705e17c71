// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (renamed, resumeCancellableWith named C).
package unnamed;

import kotlin.coroutines.Continuation;

public final class at4 {
    private at4() {
    }

    public static void C(Object result, Continuation continuation) {
        DispatchHelper.resumeCancellable(result, continuation);
    }

    /** Compose's Composer.materialize (the same merged class; see ModifierMaterializer). */
    public static <M extends pz4> M w(g53 composer, M modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The spacer a screen column starts with, as high as the status bar (the same merged class);
     * the stand-in has no window insets, so it takes no room and emits nothing.
     */
    public static void c(int changed, int defaults, g53 composer, boolean visible) {
    }

    /** kotlinx.serialization's compactArray: the descriptors as an array, empty for null. */
    public static g27[] n(java.util.List descriptors) {
        return descriptors == null || descriptors.isEmpty() ? new g27[0] : (g27[]) descriptors.toArray(new g27[0]);
    }

    /** The app's label as the package manager shows it. */
    public static String u(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
