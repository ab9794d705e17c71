// Stand-in for Compose's SolidColor (renamed, as the border names it): a packed colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorBrush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }
}
