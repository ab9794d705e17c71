// Stand-in for Compose's InfiniteTransition (renamed): its animations (a), start time (c) and whether it runs (d).
package unnamed;

public final class cl3 {
    public final c45 a;
    public long c = Long.MIN_VALUE;
    public final MutableValue d = new MutableValue(Boolean.FALSE);

    public cl3(c45 a) {
        this.a = a;
    }
}
