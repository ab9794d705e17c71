// Stand-in for a renamed named registry entry.
package unnamed;

public final class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
