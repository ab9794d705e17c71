// Stand-in for Compose UI's semantics modifier (renamed): the block fills the node's semantics properties at once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 block) {
        Map<String, Object> properties = new LinkedHashMap<>();
        if (mergeDescendants) {
            properties.put("mergeDescendants", true);
        }
        block.invoke(properties);
        return modifier.then(ModifierElement.semantics(properties));
    }
}
