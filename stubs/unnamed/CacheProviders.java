// Stand-in for a dagger-generated factory without inputs of a library component (renamed): one shared instance.
package unnamed;

public final class CacheProviders extends InputBinding {
    public static final CacheProviders INSTANCE = new CacheProviders();
}
