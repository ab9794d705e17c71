// Stand-in for Compose's ProvidedValue (renamed): a composition local with the value provided for it.
package unnamed;

public class ProvidedLocal {
    public final LocalKey key;
    public final Object value;

    public ProvidedLocal(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
