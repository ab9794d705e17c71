/*
 * Creates one shared LazyCache from a CacheSeed when the class loads.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final LazyCache sharedCache;

    static {
        CacheSeed seed = new CacheSeed(7);
        sharedCache = new LazyCache(seed, 0);
    }
}
