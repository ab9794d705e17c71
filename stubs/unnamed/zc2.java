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

    /** checkNotNull with a message. */
    public static void T(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
