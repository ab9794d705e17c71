/*
 * Draws an icon: first is the vector icon, and second, as a ResourceProvider, supplies the string
 * named by value as its description.
 */
package unnamed;

import kotlin.Unit;

/** Composable blocks: 15 a navigation item's icon, described by its label. */
public final class ScopeBlock implements m43 {
    public final Object first;
    public final Object second;
    public final int value;
    public final int kind;

    public ScopeBlock(Object first, Object second, int value, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Either cast throws ClassCastException if first or second is of another type.
        IconDrawing.icon((VectorIcon) first, ((ResourceProvider) second).getString(value), null, 0L, (ComposeSession) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
