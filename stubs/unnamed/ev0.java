// Stand-in for Compose material's LocalColorScheme (renamed, short form): the colour scheme, by default the dark scheme.
package unnamed;

public final class ev0 {
    public static final LocalKey a = new LocalKey(() -> new cv0(ColorMath.pack(0xFFCF6679L)));

    private ev0() {
    }
}
