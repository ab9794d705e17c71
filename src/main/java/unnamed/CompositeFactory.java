package unnamed;

import android.content.Context;

/**
 * Kind 2 binds the backend's HTTP client (from its first input); kind 0 binds the listener's encrypted
 * store in the context of its second input. The many-input form only gathers its inputs.
 */
public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public CompositeFactory(Object module, Object context, Object config, int kind) {
        super(kind, module, context, config);
    }

    public CompositeFactory(Object... inputs) {
        super(-1, inputs);
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return input(0);
        }
        if (kind == 0) {
            // The store's key lives in AndroidKeyStore; where the host has none, its stand-in is installed first.
            DeviceKeyStore.install();
            return new ListenerHolder((Context) input(1));
        }
        return super.get();
    }
}
