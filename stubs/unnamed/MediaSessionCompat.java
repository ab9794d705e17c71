// Stand-in for Media3's MediaSessionImpl (renamed): keeps the session's player, callback and extras, and the controllers connected to it. Every controller hears of each change of the extras, on the application thread.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionCompat {
    /** The largest side of a session bitmap, in pixels. */
    public static final AtomicReference bitmapSizeLimit = new AtomicReference(Integer.valueOf(1024));

    public final MediaSession session;
    public final Context context;
    public final String sessionId;
    public final PlayerWrapper player;
    public final PendingIntent sessionActivity;
    public final MediaSession.Callback callback;
    public final Bundle tokenExtras;
    public final ArtworkLoader bitmapLoader;
    public final boolean playIfSuppressed;
    public final Handler applicationHandler;
    public final CopyOnWriteArrayList<Controller> controllers = new CopyOnWriteArrayList<>();
    public Bundle sessionExtras;
    public boolean released;

    public MediaSessionCompat(MediaSession session, Context context, String sessionId, PlayerWrapper player,
            PendingIntent sessionActivity, MediaSession.Callback callback, Bundle tokenExtras, Bundle sessionExtras,
            ArtworkLoader bitmapLoader, boolean playIfSuppressed) {
        this.session = session;
        this.context = context;
        this.sessionId = sessionId;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = new Bundle(sessionExtras);
        this.bitmapLoader = bitmapLoader;
        this.playIfSuppressed = playIfSuppressed;
        this.applicationHandler = new Handler(player.player.applicationLooper);
    }

    /** Connects a controller and gives it the current extras. */
    public Bundle connect(Controller controller) {
        if (this.released) {
            throw new IllegalStateException("Session is released");
        }
        this.controllers.add(controller);
        return new Bundle(this.sessionExtras);
    }

    public void disconnect(Controller controller) {
        this.controllers.remove(controller);
    }

    public void setSessionExtras(Bundle extras) {
        this.sessionExtras = new Bundle(extras);
        for (Controller controller : this.controllers) {
            controller.onExtrasChanged(new Bundle(extras));
        }
    }

    /**
     * The callback's Bundle comes back at once here, whereas Media3's onCustomCommand answers with
     * a ListenableFuture of a SessionResult.
     */
    public Bundle sendCustomCommand(ControllerInfo controller, String action, Bundle args) {
        return this.callback.onCustomCommand(this.session, controller, action, args);
    }

    public void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        for (Controller controller : this.controllers) {
            controller.onReleased();
        }
        this.controllers.clear();
    }

    /** A controller connected to the session. */
    public interface Controller {
        void onExtrasChanged(Bundle extras);

        void onReleased();
    }
}
