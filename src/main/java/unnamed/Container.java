package unnamed;

import android.content.Context;

/**
 * Holds the process's one listener connection for the playback service, made on first use around
 * the listener session that the dependency graph makes.
 */
public final class Container {
    public static final Container INSTANCE = new Container();

    private ServiceListener listener;
    private Context owner;

    private Container() {
    }

    public synchronized ServiceListener get(Context context) {
        Context application = context.getApplicationContext();
        if (this.listener == null || this.owner != application) {
            this.owner = application;
            ListenerSession graph = new ListenerSession(new DataModule(28), new NetworkModule(), new ClientModule(15), new ClientModule(14),
                    new AppModule(22), application, new AppConfig());
            this.listener = new ServiceListener(application, (ListenerSession) ((SessionHandle) graph.state).get());
        }
        return this.listener;
    }
}
