// Stand-in for Compose material's buttons (renamed, short form): IconButton (p) and Button (b) (see Widgets.button).
package unnamed;

public final class sq8 {
    private sq8() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 4 of defaults: enabled. */
    public static void p(x33 onClick, pz4 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, my0 content,
            g53 composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(row scope)); bit 4 of defaults: enabled. */
    public static void b(x33 onClick, pz4 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, my0 content, g53 composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** The payment SDK's PaymentMethodIcon(iconRes, iconUrl, imageLoader, iconRequiresTinting, modifier, contentAlignment): the image at the address, else the resource. */
    public static void k(int iconRes, String iconUrl, bz1 imageLoader, boolean tinted, pz4 modifier, u70 alignment, g53 composer, int changed) {
        Widgets.image(composer, iconUrl != null ? iconUrl : "res:" + iconRes, null, modifier);
    }

    /** Logs an error with its cause. */
    public static void g0(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** kotlinx.coroutines' CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
