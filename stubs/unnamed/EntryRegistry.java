// Stand-in for a renamed registry of entries by name.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final Lookup lookup = new Lookup();

    public static final class Lookup extends LinkedHashMap<String, RegistryEntry> {
        public RegistryEntry find(String name) {
            return get(name);
        }
    }
}
