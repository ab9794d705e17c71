package unnamed;

import java.util.ArrayList;

/**
 * The saved queue and where it stood: the resume snapshot kept in the playback_resumption
 * preferences under the key snapshot.
 */
public final class PlaybackSnapshot {
    public final ArrayList queue;
    public final int index;
    public final long positionMs;
    public final int repeatMode;
    public final boolean shuffle;
    public final boolean desired;

    public PlaybackSnapshot(ArrayList queue, int index, long positionMs, int repeatMode, boolean shuffle, boolean desired) {
        this.queue = queue;
        this.index = index;
        this.positionMs = positionMs;
        this.repeatMode = repeatMode;
        this.shuffle = shuffle;
        this.desired = desired;
    }
}
