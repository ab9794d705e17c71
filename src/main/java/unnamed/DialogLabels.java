/*
 * Draws one of two labels of the access_required dialog, chosen by kind: 0 gives the filled lock
 * icon, and any other value gives the title text from resources.
 */
package unnamed;

import kotlin.Unit;

/** The access_required dialog's labels: 0 its lock icon, 1 its title. */
public final class DialogLabels implements m43 {
    public final Resources resources;
    public final int kind;

    public DialogLabels(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        // Only 0 selects the icon; every other kind, not just 1, falls through to the title.
        if (kind == 0) {
            IconDrawing.icon(new VectorIcon("Filled.Lock"), null, null, 0L, c, 0, 0);
        } else {
            Widgets.text(c, resources.getText(R.string.access_required_title), null);
        }
        return Unit.INSTANCE;
    }
}
