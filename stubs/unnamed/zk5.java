// Stand-in for Compose foundation's PaddingValues (renamed, short form): the padding inside a list, in dp.
package unnamed;

public class zk5 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public zk5(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
