// Stand-in for OkHttp's DiskLruCache.Entry (renamed): an entry's key.
package unnamed;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
