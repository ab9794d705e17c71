// Stand-in for a Media3 listener event (renamed lambda): kind picks what each listener is told.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class EventRunnable {
    /** The player's release timed out (ExoTimeoutException, ERROR_CODE_TIMEOUT). */
    public static final int RELEASE_TIMEOUT = 18;

    public final int kind;

    public EventRunnable(int kind) {
        this.kind = kind;
    }

    public void invoke(Listener2 listener) {
        if (this.kind == RELEASE_TIMEOUT) {
            listener.onPlayerError(new MediaBrowser2.PlaybackException("Player release timed out.", new TimeoutException(), 1003));
        }
    }
}
