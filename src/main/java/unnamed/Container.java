package unnamed;

import android.content.Context;

/**
 * Holds the process's one listener connection for the playback service, made on first use.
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
            this.listener = new ServiceListener(application);
        }
        return this.listener;
    }
}
