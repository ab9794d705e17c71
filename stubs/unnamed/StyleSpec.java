// Stand-in for Compose material's SliderColors (renamed): the slider's colours; nothing is drawn.
package unnamed;

public class StyleSpec {
    public final long thumbColor;
    public final long trackColor;

    public StyleSpec(long thumbColor, long trackColor) {
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
    }
}
