package unnamed;

import android.content.Context;

/** 0 binds the application context, 1 the listener's encrypted store in that context. */
public final class ContextFactory extends GraphFactory {
    public ContextFactory(DataModule module, Object context, int kind) {
        super(kind, module, context);
    }

    @Override
    public Object get() {
        Context context = (Context) input(1);
        if (kind == 0) {
            return context.getApplicationContext();
        }
        // The store's key lives in AndroidKeyStore; where the host has none, its stand-in is installed first.
        DeviceKeyStore.install();
        return new ListenerHolder(context);
    }
}
