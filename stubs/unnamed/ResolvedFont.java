// Stand-in for Compose's TypefaceResult (renamed): a resolved typeface (value), which may still change while fonts load.
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
