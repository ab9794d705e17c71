// Stand-in for Media3's MediaSession.Builder (renamed): the settings of the session to be built; each may be set only until built is true.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionBuilder {
    /** The display's bitmap size limits, worked out once per process. */
    public static final AtomicReference displaySizeLimits = new AtomicReference();

    public final Context context;
    public final PlaybackControllerCallback player;
    public final ErrorHandler callback;
    public PendingIntent sessionActivity;
    public boolean built;
    public ArtworkLoader bitmapLoader;
    public boolean periodicPositionUpdates = true;
    public int errorReplicationMode = 1;
    public String id = "";
    public Alignment customLayout = Alignment.EMPTY;
    public Alignment buttonPreferences = Alignment.EMPTY;
    public Alignment commandButtons = Alignment.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public Bundle sessionExtras = Bundle.EMPTY;
    public boolean playIfSuppressed = true;

    public MediaSessionBuilder(Context context, PlaybackControllerCallback player, ErrorHandler callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }
}
