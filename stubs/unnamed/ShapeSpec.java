// Stand-in for a renamed value of the payment sheet's styles: a surface's shape (corner radius in dp); recorded, nothing is drawn.
package unnamed;

public class ShapeSpec {
    public final float radius;

    public ShapeSpec(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "ShapeSpec(" + radius + ")";
    }
}
