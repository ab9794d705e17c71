/*
 * Draws a fixed label string as plain text with no modifier; kind is kept but not used when
 * drawing.
 */
package unnamed;

import kotlin.Unit;

/** A composable text: a tab's label. */
public final class LabelText implements m43 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, label, null);
        return Unit.INSTANCE;
    }
}
