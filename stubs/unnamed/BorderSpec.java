// Stand-in for a renamed value of the payment sheet's styles: a surface's border (its width in dp); recorded, nothing is drawn.
package unnamed;

public class BorderSpec {
    public final float width;

    public BorderSpec(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "BorderSpec(" + width + ")";
    }
}
