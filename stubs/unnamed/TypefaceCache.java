// Stand-in for Compose's typeface cache (renamed): its loader, and the resolved fonts that may change, newest first.
package unnamed;

public class TypefaceCache {
    public final FontLoader loader;
    public ValueNode lastEntry;

    public TypefaceCache(FontLoader loader) {
        this.loader = loader;
    }
}
