package unnamed;

import android.content.Context;

/** 0 binds the application context, 1 the listener's encrypted store in that context; the many-input form only gathers its inputs. */
public final class ContextFactory extends GraphFactory {
    public ContextFactory(DataModule module, Object context, int kind) {
        super(kind, module, context);
    }

    public ContextFactory(Object... inputs) {
        super(-1, inputs);
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return super.get();
        }
        Context context = (Context) input(1);
        if (kind == 0) {
            return context.getApplicationContext();
        }
        // The store's key lives in AndroidKeyStore; where the host has none, its stand-in is installed first.
        DeviceKeyStore.install();
        return new ListenerHolder(context);
    }
}
