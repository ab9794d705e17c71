// Stand-in for Compose's DrawContext (renamed, short form; see DrawContext): o the canvas, x and S the packed size.
package unnamed;

public class ts {
    public cg0 canvas;
    public long size;

    public ts() {
    }

    public ts(cg0 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public cg0 o() {
        return canvas;
    }

    public long x() {
        return size;
    }

    public void S(long size) {
        this.size = size;
    }

    /** As the payment SDK's graph of kind 2 of PaymentSheetFactory: a its module, b its component, c the application. */
    public Object a;
    public Object b;
    public Object c;

    /** The graph's payment SDK repository. */
    public jj7 U() {
        return new jj7((android.content.Context) c, kotlinx.coroutines.Dispatchers.getIO());
    }
}
