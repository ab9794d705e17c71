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
}
