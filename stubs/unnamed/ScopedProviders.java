// Stand-in for dagger.internal.DoubleCheck.provider (renamed): a binding made once, handed on to dagger's.
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    /** The source's value, asked for once; a source that is no provider is itself the value. */
    public static InstanceProvider cached(Object source) {
        Provider provider = DoubleCheck.provider(source instanceof Provider ? (Provider) source : InstanceFactory.create(source));
        return provider::get;
    }
}
