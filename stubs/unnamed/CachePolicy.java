// Stand-in for okhttp3.CacheControl (renamed): whether a response may come from the HTTP cache.
package unnamed;

public final class CachePolicy {
    /** Always asks the server; a cached copy is only revalidated. */
    public static final CachePolicy PRESET = new CachePolicy(true);

    public final boolean noCache;

    public CachePolicy(boolean noCache) {
        this.noCache = noCache;
    }
}
