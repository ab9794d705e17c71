// Stand-in for Compose's CompositionLocal (renamed): a key whose value a composition provides, with a default.
package unnamed;

import java.util.function.Supplier;

public class LocalKey {
    private final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
