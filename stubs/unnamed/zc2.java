// Stand-in for Compose foundation's LazyColumn (renamed, short form; see Widgets.lazyColumn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zc2 {
    private zc2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void p(pz4 modifier, Object state, zk5 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, g53 composer, int changed, int defaults) {
        Widgets.lazyColumn(composer, modifier, content);
    }

    /** The payment SDK's PromoBadge(text, modifier, eligible, tinyMode): a small text badge. */
    public static void C(String text, pz4 modifier, boolean eligible, boolean tinyMode, g53 composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    /** The payment SDK's LpmSelectorText(icon, text, textColor, modifier, isEnabled, ...): the payment method's label. */
    public static void v(Integer icon, String text, long color, pz4 modifier, boolean enabled, boolean extra, g53 composer, int changed, int defaults) {
        Widgets.text(composer, text, modifier);
    }

    /** checkNotNull with a message. */
    public static void T(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
