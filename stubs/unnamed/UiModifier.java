// Stand-in for Compose UI's Modifier (renamed): an ordered chain of elements; the stand-in reads test tags, semantics and click and text-input handlers from it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface UiModifier {
    /** The elements of the chain, outermost first. */
    List<ModifierElement> elements();

    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The outermost element with the given name, or null. */
    default ModifierElement find(String name) {
        for (ModifierElement element : elements()) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** The semantics properties of all semantics elements, outer ones first. */
    @SuppressWarnings("unchecked")
    default Map<String, Object> semantics() {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (ModifierElement element : elements()) {
            if (element.name.equals("semantics")) {
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) element.value).entrySet()) {
                    merged.putIfAbsent(entry.getKey(), entry.getValue());
                }
            }
        }
        return merged;
    }
}
