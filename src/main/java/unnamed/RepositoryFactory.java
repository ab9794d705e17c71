package unnamed;

/**
 * Kind 1 binds the backend repository: the HTTP client keeps its session cookie in the session store.
 * The five-input form binds the listener session on the repository and the encrypted store; the
 * three-input form binds the repository that its third input supplies.
 */
public final class RepositoryFactory extends GraphFactory {
    public RepositoryFactory(Object client, Object sessionStore, Object lock, Object downloadTimeout, int kind) {
        super(kind, client, sessionStore, lock, downloadTimeout);
    }

    public RepositoryFactory(AppModule module, Object config, Object downloadClient, Object store, Object repository) {
        super(-1, module, config, downloadClient, store, repository);
    }

    public RepositoryFactory(Object source, Object dispatcher, Object repository) {
        super(-2, source, dispatcher, repository);
    }

    /** The payment sheet's form (a library component's binding under this name): gathers its inputs' values. */
    public RepositoryFactory(Object module, Object source, int variant) {
        super(-3, module, source, variant);
    }

    @Override
    public Object get() {
        if (kind == -3) {
            return super.get();
        }
        if (kind == -2) {
            return input(2);
        }
        if (kind == 1) {
            ApiHttpClient client = (ApiHttpClient) input(0);
            SessionStore sessionStore = (SessionStore) input(1);
            client.cookieStore = sessionStore.store;
            return new AuthRepository(new ApiService(sessionStore.config.baseUrl, client));
        }
        SettingsStore store = (SettingsStore) input(3);
        return new ListenerSession(new SessionStore(store, (AppConfig) input(1)), (AuthRepository) input(4), store);
    }
}
