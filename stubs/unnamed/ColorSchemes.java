// Stand-in for Compose material's LocalColorScheme (renamed, as the payment sheet's scaffold reads it): a white background unless provided.
package unnamed;

public final class ColorSchemes {
    public static final LocalKey LOCAL = new LocalKey(() -> new ColorScheme(ColorMath.pack(0xFFFFFFFFL)));

    private ColorSchemes() {
    }
}
