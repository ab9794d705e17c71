// Stand-in for OkHttp's DiskLruCache.Editor (renamed): writes one entry; complete commits it into the cache or drops it.
package unnamed;

public final class CacheEditor {
    public final Object cache;
    public final Object entry;
    public byte[] data = new byte[0];
    public boolean done;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        if (this.done) {
            throw new IllegalStateException("editor is done");
        }
        this.done = true;
        if (success) {
            CacheEntry target = (CacheEntry) this.entry;
            ((DiskCache) this.cache).put(target.key, new CacheSnapshot(target.key, this.data));
        }
    }
}
