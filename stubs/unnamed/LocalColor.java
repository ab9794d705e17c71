// Stand-in for Compose material's LocalContentColor (renamed): the colour texts and icons take when none is given, black by default.
package unnamed;

public final class LocalColor {
    public static final LocalKey local = new LocalKey(() -> new ColorLong(ColorLong.DEFAULT));

    private LocalColor() {
    }
}
