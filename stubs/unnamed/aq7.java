// Stand-in for Compose UI's SuspendPointerInputElement (renamed): the modifier element of pointerInput(key) { handler }; the handler runs in a PointerEventScope that taps are dispatched to.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class aq7 extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** defaults marks the arguments left at their defaults (the key list). */
    public aq7(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super("pointerInput", handler);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof aq7)) {
            return false;
        }
        aq7 other = (aq7) obj;
        return java.util.Objects.equals(key1, other.key1) && java.util.Objects.equals(key2, other.key2) && handler == other.handler;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(key1) * 31 + java.util.Objects.hashCode(key2)) * 31 + handler.hashCode();
    }
}
