// Stand-in for dagger.internal.DelegateFactory (renamed): a binding bound after the bindings that take it, which closes a cycle.
package unnamed;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

public final class ProviderSlot implements InstanceProvider {
    private final DelegateFactory delegate = new DelegateFactory();

    @Override
    public Object get() {
        return delegate.get();
    }

    public static void bind(ProviderSlot slot, Provider target) {
        DelegateFactory.setDelegate(slot.delegate, target);
    }
}
