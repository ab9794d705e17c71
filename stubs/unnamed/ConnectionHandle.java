// Stand-in for the media controller's connection to a session service: binds the service and
// tells its SessionCallback when the connection is made and when it is lost.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

public final class ConnectionHandle implements ServiceConnection {
    public final Context context;
    public final ComponentName service;
    public final SessionCallback callback;
    public IBinder binder;
    public boolean bound;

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
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        callback.isVisible(this, new Bundle());
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        callback.isVisible(this);
    }
}
