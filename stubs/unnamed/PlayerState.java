// Stand-in for Media3's PlaybackInfo (renamed): the player's state, timeline, current period, positions and error.
package unnamed;

public final class PlayerState {
    public int playbackState = MediaBrowser2.STATE_IDLE;
    public Exception playbackError;
    public Timeline timeline;
    public PeriodId periodId = new PeriodId(null);
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    /** Set while the info is shared, so a change must work on a copy. */
    public boolean needsCopy;
    /** The playback gate's part: whether protected audio may be played, and the account of the loaded token. */
    public AccessGrant access = new AccessGrant(false);
    public TrackRef currentTrack;
    /** The pager's move between pages. */
    public final Transition transition = new Transition();

    // The same state as the screens read it (the now-playing bar, the mini player, the status line).
    /** The queue's tracks in play order, and the current one's id. */
    public java.util.List queue = java.util.Collections.emptyList();
    public String currentId;
    /** The queue as the mini player's pager shows it (QueueItem), and the current index (-1: none). */
    public java.util.List items = java.util.Collections.emptyList();
    public int currentIndex = -1;
    /** The current track's cover, as its address. */
    public String coverState;
    public boolean shuffled;
    /** 0 off, 1 one, 2 all. */
    public int repeatMode;
    public boolean playing;
    public PlaybackStatus status = PlaybackStatus.Idle;
    /** A message key for the status line, or null. */
    public String statusDetail;

    /** The current queue item, or null. */
    public final QueueItem currentItem() {
        return currentIndex >= 0 && currentIndex < items.size() ? (QueueItem) items.get(currentIndex) : null;
    }

    public final PlayerState copy() {
        PlayerState copy = new PlayerState();
        copy.playbackState = this.playbackState;
        copy.playbackError = this.playbackError;
        copy.timeline = this.timeline;
        copy.periodId = this.periodId;
        copy.positionUs = this.positionUs;
        copy.bufferedPositionUs = this.bufferedPositionUs;
        copy.totalBufferedDurationUs = this.totalBufferedDurationUs;
        copy.access = this.access;
        copy.currentTrack = this.currentTrack;
        return copy;
    }

    /** A copy for another period, whose buffer starts at the current position. */
    public final PlayerState copyWithPeriodId(PeriodId periodId) {
        PlayerState copy = copy();
        copy.periodId = periodId;
        copy.bufferedPositionUs = copy.positionUs;
        return copy;
    }

    /** A move of the pager between pages. */
    public static final class Transition {
        public boolean running;

        public boolean isRunning() {
            return this.running;
        }
    }

    /** Names a period of the timeline by its uid. */
    public static final class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
