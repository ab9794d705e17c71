// Stand-in for dagger.internal.DoubleCheck.provider as the payment SDK's component calls it (renamed).
package unnamed;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static InstanceProvider cached(Object source) {
        return ScopedProviders.cached(source);
    }
}
