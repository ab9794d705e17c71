/*
 * Modifier node that holds a draw lambda plus enabled and clip flags. draw hands the scope
 * straight to onDraw. enabled and onDraw are mutable so an existing node can be updated in place,
 * while clipToBounds is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalDrawNode extends ModifierNodeBase implements PropertyNode {
    public boolean enabled;
    public final boolean clipToBounds;
    public Function1 onDraw;

    public ConditionalDrawNode(boolean enabled, boolean clipToBounds, Function1 onDraw) {
        this.enabled = enabled;
        this.clipToBounds = clipToBounds;
        this.onDraw = onDraw;
    }

    @Override
    public final void draw(PropertyReceiver scope) {
        onDraw.invoke(scope);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean shouldClip() {
        return clipToBounds;
    }
}
