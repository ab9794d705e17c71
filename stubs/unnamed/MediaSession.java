// Stand-in for Media3's MediaSession (renamed): the session of the playback service, one per id in this process.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class MediaSession {
    public static final Object LOCK = new Object();
    /** The sessions of this process by id. */
    public static final HashMap SESSIONS = new HashMap();

    public final MediaSessionCompat impl;

    public MediaSession(Context context, String id, PlayerWrapper player, PendingIntent sessionActivity,
            Alignment customLayout, Alignment buttonPreferences, Alignment commandButtons, Callback callback,
            Bundle tokenExtras, Bundle sessionExtras, ArtworkLoader bitmapLoader, boolean playIfSuppressed,
            boolean periodicPositionUpdates, int errorReplicationMode) {
        synchronized (LOCK) {
            if (SESSIONS.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            SESSIONS.put(id, this);
        }
        this.impl = new MediaSessionCompat(this, context, id, player, sessionActivity, callback, tokenExtras,
                sessionExtras, bitmapLoader, playIfSuppressed);
    }

    /** What the app answers to its controllers. */
    public interface Callback {
        /** A custom command of a controller; the answer goes back to it. */
        default Bundle onCustomCommand(MediaSession session, ControllerInfo controller, String action, Bundle args) {
            return Bundle.EMPTY;
        }
    }
}
