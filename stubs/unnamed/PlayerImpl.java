// Stand-in for Media3's ExoPlayerImplInternal (renamed): the playback thread. It only answers the release message (7) by opening the caller's Waiter and ending the thread.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class PlayerImpl {
    public static final int MSG_RELEASE = 7;

    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;

    public PlayerImpl() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new Handler(this.playbackLooper, message -> {
            if (message.what == MSG_RELEASE) {
                ((Waiter) message.obj).open();
                thread.quitSafely();
                return true;
            }
            return false;
        });
    }
}
