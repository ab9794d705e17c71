// Stand-in for dagger.internal.DoubleCheck (renamed): a provider that makes its value once.
package unnamed;

public final class CachedProvider {
    private final Object source;
    private Object value;
    private boolean made;

    private CachedProvider(Object source) {
        this.source = source;
    }

    /** The form the library components use: dagger's DoubleCheck over the source (ScopedProviders). */
    public static InstanceProvider memoize(Object source) {
        return ScopedProviders.cached(source);
    }

    public static CachedProvider of(Object source) {
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    /** The value: what the source provides, asked for once; a source that provides nothing is itself the value. */
    public synchronized Object get() {
        if (!this.made) {
            this.value = this.source instanceof ValueSupplier ? ((ValueSupplier) this.source).get() : this.source;
            this.made = true;
        }
        return this.value;
    }
}
