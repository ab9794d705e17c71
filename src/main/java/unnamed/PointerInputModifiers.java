/*
 * Holds a shared ga6 built from an empty list and null; pointerInput chains an aq7 carrying the
 * key and handler onto the given pz4 through its d method.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputModifiers {
    public static final ga6 defaultModifier = new ga6(CollectionsKt.emptyList(), null);

    public static final pz4 pointerInput(pz4 modifier, Object key, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.d(new aq7(key, null, pointerInputEventHandler, 6));
    }
}
