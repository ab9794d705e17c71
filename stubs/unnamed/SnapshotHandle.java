// Stand-in for Coil's disk cache snapshot (renamed): a snapshot read from the cache.
package unnamed;

public final class SnapshotHandle {
    public final int kind;
    public final CacheSnapshot snapshot;

    public SnapshotHandle(int kind, CacheSnapshot snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }
}
