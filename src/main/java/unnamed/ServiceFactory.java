package unnamed;

/** Binds the session store: which backend the session is with, and where its cookie is kept. */
public final class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object context, Object store, Object config, int kind) {
        super(kind, context, store, config);
    }

    /** A library component's binding under this name: it gathers what its inputs provide. */
    public ServiceFactory(Object... inputs) {
        super(-1, inputs);
    }

    @Override
    public Object get() {
        if (kind == -1) {
            return super.get();
        }
        // The session cookie is kept in the encrypted store, so a signed-in session outlives a restart.
        return new SessionStore((SettingsStore) input(1), (AppConfig) input(2));
    }
}
