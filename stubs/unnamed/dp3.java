// Stand-in for Compose's IntRect (renamed, short form): the sides a, b, c, d (left, top, right, bottom), whole pixels.
package unnamed;

public class dp3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public dp3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
