// Stand-in for a renamed shared-bounds span: where a shared element starts (a packed offset), where it ends, and its size.
package unnamed;

public final class TimedSpan {
    public long start;
    public long end;
    public long size;
    public boolean applied;

    public TimedSpan(long start, long end, long size) {
        this.start = start;
        this.end = end;
        this.size = size;
    }
}
