// Stand-in for OkHttp's DiskLruCache.Snapshot (renamed): the data of a committed entry.
package unnamed;

public final class CacheSnapshot {
    public final String key;
    public final byte[] data;

    public CacheSnapshot(String key, byte[] data) {
        this.key = key;
        this.data = data;
    }
}
