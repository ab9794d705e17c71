// Stand-in for Compose UI's Modifier.Element (renamed): one named element of a modifier chain (testTag, click, input, semantics, or a layout element such as padding or size that only records its value).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ModifierElement implements UiModifier, pz4, Label {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<ModifierElement> elements() {
        return List.of(this);
    }

    public static ModifierElement testTag(String tag) {
        return new ModifierElement("testTag", tag);
    }

    /** A click handler; a disabled one leaves only the semantics "disabled". */
    public static ModifierElement clickable(boolean enabled, Runnable onClick) {
        return enabled ? new ModifierElement("click", onClick) : semantics("disabled", true);
    }

    public static ModifierElement textInput(Consumer<String> onInput) {
        return new ModifierElement("input", onInput);
    }

    public static ModifierElement semantics(String key, Object value) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(key, value);
        return new ModifierElement("semantics", properties);
    }

    public static ModifierElement semantics(Map<String, Object> properties) {
        return new ModifierElement("semantics", properties);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
