/*
 * Draws a navigation item's label as text, looking up labelId in the resource provider each time m
 * runs. kind is kept but not read, and no modifier is passed.
 */
package unnamed;

import kotlin.Unit;

/** A navigation item's label: its string. */
public final class LabelContent implements m43 {
    public final int labelId;
    public final int kind;
    public final ResourceProvider resources;

    public LabelContent(int labelId, int kind, ResourceProvider resources) {
        this.labelId = labelId;
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, resources.getString(labelId), null);
        return Unit.INSTANCE;
    }
}
