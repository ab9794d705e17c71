// Stand-in for Compose's TypefaceResult.Immutable (renamed): a typeface that will not change.
package unnamed;

public class ImmutableFont extends ResolvedFont {
    public ImmutableFont(Object value) {
        super(value);
    }
}
