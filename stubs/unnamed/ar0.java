// Stand-in for a renamed Media3 index of frames: parallel arrays of video ids, offsets, frame numbers and frame ids.
package unnamed;

public final class ar0 {
    public final int[] b;
    public final long[] c;
    public final long[] d;
    public final long[] e;

    public ar0(int[] videoIds, long[] offsets, long[] frameNumbers, long[] frameIds) {
        this.b = videoIds;
        this.c = offsets;
        this.d = frameNumbers;
        this.e = frameIds;
    }
}
