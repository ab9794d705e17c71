// Stand-in for a renamed grab-bag of Kotlin helpers (kotlin.jvm.internal.Intrinsics.areEqual among them).
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose UI's onGloballyPositioned (the same merged class): callback hears where the node was placed once composed. */
    public static UiModifier onPositioned(UiModifier modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new ModifierElement("onPositioned", callback));
    }

    /** Compose's Color.toArgb: the 32-bit ARGB value of a packed colour. */
    public static int toArgb(long color) {
        return ColorMath.argb(color);
    }
}
