package unnamed;

/** Binds the session store: which backend the session is with, and where its cookie is kept. */
public final class ServiceFactory extends GraphFactory {
    public ServiceFactory(Object context, Object store, Object config, int kind) {
        super(kind, context, store, config);
    }

    @Override
    public Object get() {
        // The session cookie is kept in the encrypted store, so a signed-in session outlives a restart.
        return new SessionStore((SettingsStore) input(1), (AppConfig) input(2));
    }
}
