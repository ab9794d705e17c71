package unnamed;

import dagger.internal.Provider;

/** Binds through the graph's root: 0 the listener session, 1 the listener's backend client. */
public final class SwitchingProvider extends GraphFactory {
    public SwitchingProvider(int id, ListenerSession component) {
        super(id, component);
    }

    @Override
    public Object get() {
        ListenerSession component = (ListenerSession) inputs[0];
        ListenerSession session = (ListenerSession) ((Provider) component.mutableState).get();
        if (kind == 0) {
            return session;
        }
        return new ApiClient((AuthRepository) session.authRepository);
    }
}
