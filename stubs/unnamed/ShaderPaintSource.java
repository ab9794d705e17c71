// Stand-in for Compose's SolidColor / ShaderBrush (renamed): a fill of one colour (a packed ARGB colour).
package unnamed;

public class ShaderPaintSource extends PaintSource {
    public final long color;

    public ShaderPaintSource(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(color) + ")";
    }
}
