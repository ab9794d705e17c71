/*
 * Draws the share string looked up through resources as untagged text. The output depends only on
 * resources, not on kind, scope or changed.
 */
package unnamed;

import kotlin.Unit;

/** A button's label: 3 "Share". */
public final class StringLabelContent implements TriFunction {
    public final ResourceProvider resources;
    public final int kind;

    public StringLabelContent(ResourceProvider resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, resources.getString(R.string.share), null);
        return Unit.INSTANCE;
    }
}
