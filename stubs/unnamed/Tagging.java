// Stand-in for Compose UI's testTag and graphicsLayer modifiers (renamed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tagging {
    private Tagging() {
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(ModifierElement.testTag(tag));
    }

    /** graphicsLayer { block }: the block is kept; nothing is drawn. */
    public static UiModifier graphics(UiModifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("graphics", block));
    }
}
