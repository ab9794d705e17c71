// Stand-in for Media3's MediaLibraryService (the session host): a bound service whose binder hands its session to the controllers that connect.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.BoundService;
import unnamed.ControllerInfo;
import unnamed.MediaSession;
import unnamed.ServiceBinder;

public abstract class MediaLibraryService extends Service implements BoundService {
    /** The service's main-thread handler. */
    public final Handler l = new Handler(Looper.getMainLooper());

    @Override
    public abstract MediaSession onGetSession(ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }
}
