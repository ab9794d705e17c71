// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (renamed): one scheduled prefetch that can be cancelled.
package unnamed;

public final class PrefetchHandle {
    public final int index;
    public final long constraints;
    public final Object key;
    public boolean cancelled;

    public PrefetchHandle(int index, long constraints, Object key) {
        this.index = index;
        this.constraints = constraints;
        this.key = key;
    }

    public void cancel() {
        cancelled = true;
    }
}
