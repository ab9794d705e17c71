// Stand-in for the media controller's connection to a session service: binds the service and
// tells its SessionCallback when the connection is made, when the session's extras change, and when it is lost.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

public final class ConnectionHandle implements ServiceConnection, MediaSessionCompat.Controller {
    public final Context context;
    public final ComponentName service;
    public final SessionCallback callback;
    public IBinder binder;
    public boolean bound;
    public MediaSession session;

    public ConnectionHandle(Context context, ComponentName service, SessionCallback callback) {
        this.context = context;
        this.service = service;
        this.callback = callback;
    }

    public void connect() {
        Intent intent = new Intent("androidx.media3.session.MediaLibraryService").setComponent(service);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public void release() {
        if (session != null) {
            session.impl.disconnect(this);
            session = null;
        }
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        Bundle extras = new Bundle();
        if (service instanceof ServiceBinder) {
            session = ((ServiceBinder) service).owner.onGetSession(new ControllerInfo(context.getPackageName(), android.os.Process.myUid()));
            extras = session.impl.connect(this);
        }
        callback.isVisible(this, extras);
    }

    /** Sends a custom command to the session; its callback answers. */
    public Bundle sendCustomCommand(String action, Bundle args) {
        return session.impl.sendCustomCommand(new ControllerInfo(context.getPackageName(), android.os.Process.myUid()), action, args);
    }

    /** The session's player, for play, pause, seek and the other player commands. */
    public PlayerWrapper getPlayer() {
        return session.impl.player;
    }

    @Override
    public void onExtrasChanged(Bundle extras) {
        callback.isVisible(this, extras);
    }

    @Override
    public void onReleased() {
        session = null;
        callback.isVisible(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        callback.isVisible(this);
    }
}
