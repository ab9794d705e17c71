// Stand-in for Compose material's ColorScheme (renamed, as the payment sheet's scaffold reads it): its background colour.
package unnamed;

public class ColorScheme {
    public final long background;

    public ColorScheme(long background) {
        this.background = background;
    }

    public long backgroundColor() {
        return background;
    }
}
