// Stand-in for a renamed grab-bag of Kotlin and Compose helpers.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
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
