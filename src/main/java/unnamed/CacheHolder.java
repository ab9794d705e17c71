/*
 * Holds one shared LazyCache, created once during static initialisation from a CacheSeed built
 * with 10 and the extra argument 1.
 */
package unnamed;

public abstract class CacheHolder {
    public static final LazyCache CACHE;

    static {
        CacheSeed seed = new CacheSeed(10);
        CACHE = new LazyCache(seed, 1);
    }
}
