// Stand-in for Compose foundation's offset modifiers (renamed): offset { block } and offset(x, y); recorded, not placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(UiModifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("offset", block));
    }

    /** offset(x, y) with the defaults mask of the generated bridge (bit 0: x left at 0, bit 1: y left at 0). */
    public static UiModifier offsetBy(UiModifier modifier, float x, int defaults) {
        return modifier.then(new ModifierElement("offset", ((defaults & 1) != 0 ? 0.0F : x) + "," + ((defaults & 2) != 0 ? 0.0F : x)));
    }
}
