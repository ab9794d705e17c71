// Stand-in for Compose UI's SemanticsPropertiesKt (renamed): the setters of semantics values, and the properties they delegate to.
package unnamed;

import kotlin.Unit;

public final class a17 {
    /** The delegated properties, by index: state description, progress range, content description, role. */
    public static final lx3[] a = {new lx3("stateDescription"), new lx3("progressBarRangeInfo"), new lx3("contentDescription"), new lx3("role")};

    private a17() {
    }

    /** disabled(): marks the node as disabled. */
    public static void a(d17 semantics) {
        semantics.a(z07.disabled, Unit.INSTANCE);
    }

    /** onClick(action): the node's click action, with no label. */
    public static void b(d17 semantics, i43 action) {
        semantics.a(o07.onClick, new AccessibilityAction(null, action));
    }

    /** stateDescription = value. */
    public static void n(d17 semantics, String value) {
        semantics.a(z07.stateDescription, value);
    }
}
