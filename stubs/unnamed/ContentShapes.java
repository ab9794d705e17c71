// Stand-in for a renamed set of the payment sheet's shapes: the corner radius of its surfaces, in dp.
package unnamed;

public class ContentShapes {
    public final float cornerRadius;

    public ContentShapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
