// Stand-in for Media3's ExoPlayer implementation (renamed): a player engine without decoding. It keeps the playlist, current index, position, shuffle order, repeat mode, play-when-ready and playback state; time moves with the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaBrowser2 {
    /** Player.STATE_IDLE, STATE_BUFFERING, STATE_READY and STATE_ENDED. */
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** Media item transition reasons: repeat, auto, seek, playlist changed. */
    public static final int TRANSITION_REPEAT = 0;
    public static final int TRANSITION_AUTO = 1;
    public static final int TRANSITION_SEEK = 2;
    public static final int TRANSITION_PLAYLIST_CHANGED = 3;
    /** How often a load that got no answer is tried again. */
    public static final long LOAD_RETRY_MS = 1000L;

    public final Looper applicationLooper;
    public final Handler clock;
    public final ListenerSet listeners = new ListenerSet();
    public final MediaLoader mediaSourceFactory;
    public final ArrayList<MediaItem> mediaItems = new ArrayList<>();
    public PlayerState playbackInfo = new PlayerState();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], 0L);
    public boolean shuffleModeEnabled;
    public int repeatMode;
    public boolean playWhenReady;
    public int suppressionReason;
    public int currentIndex;
    /** The position at positionSetAt (uptime); while playing, the position moves on from there. */
    public long positionMs;
    public long positionSetAt;

    public final StayAwake audioBecomingNoisyManager = new StayAwake();
    public final StayAwake wakeLockManager = new StayAwake();
    public final StayAwake wifiLockManager = new StayAwake();
    public CatalogSource deviceIdChangeListener;
    public final ComponentWiring volumeController;
    public final PlayerImpl internalPlayer;
    public final HandlerHolder eventHandler;
    public final Dispatcher bandwidthMeter;
    public final Listener analyticsCollector;
    public Surface ownedSurface;
    public Empty currentCueGroup = Empty.EMPTY;
    public boolean playerReleased;

    private final Runnable endOfItem = this::onItemEnded;
    private final Runnable loadTask = this::load;

    public MediaBrowser2(PlayerBuilder builder) {
        this.applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.clock = new Handler(this.applicationLooper);
        this.mediaSourceFactory = (MediaLoader) builder.mediaSourceFactorySupplier.get();
        this.eventHandler = new HandlerHolder(new Handler(this.applicationLooper));
        this.internalPlayer = new PlayerImpl();
        this.volumeController = new ComponentWiring(new HandlerHolder(new Handler(this.applicationLooper)), this, new Listener2() {
        });
        this.listeners.add((Listener2) this.volumeController.listener);
        this.analyticsCollector = new Listener(new HandlerHolder(new Handler(this.applicationLooper)));
        this.bandwidthMeter = new Dispatcher();
        this.bandwidthMeter.eventDispatcher.listeners.add(new ListenerEntry(this.analyticsCollector));
        this.playbackInfo.timeline = new Timeline(this.mediaItems, this.shuffleOrder);
    }

    /** Every call must come from the thread the player was made on. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final int getPlaybackState() {
        return this.playbackInfo.playbackState;
    }

    public final int getPlaybackSuppressionReason() {
        return this.suppressionReason;
    }

    public final boolean isPlaying() {
        return this.playbackInfo.playbackState == STATE_READY && this.playWhenReady && this.suppressionReason == 0;
    }

    public final int getMediaItemCount() {
        return this.mediaItems.size();
    }

    public final MediaItem getMediaItemAt(int index) {
        return this.mediaItems.get(index);
    }

    public final int getCurrentMediaItemIndex() {
        return this.mediaItems.isEmpty() ? 0 : this.currentIndex;
    }

    public final MediaItem getCurrentMediaItem() {
        return this.mediaItems.isEmpty() ? null : this.mediaItems.get(this.currentIndex);
    }

    public final Timeline getCurrentTimeline() {
        return this.playbackInfo.timeline;
    }

    public final int getNextMediaItemIndex() {
        Timeline timeline = this.playbackInfo.timeline;
        return timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(this.currentIndex, this.repeatMode == 1 ? 0 : this.repeatMode, this.shuffleModeEnabled);
    }

    public final int getPreviousMediaItemIndex() {
        Timeline timeline = this.playbackInfo.timeline;
        return timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(this.currentIndex, this.repeatMode == 1 ? 0 : this.repeatMode, this.shuffleModeEnabled);
    }

    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != -1;
    }

    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != -1;
    }

    /** The item's duration from its metadata, or TIME_UNSET when it has none. */
    public final long getDuration() {
        // The duration here comes from the item's metadata, while ExoPlayer takes it from the
        // timeline of the loaded media. So an item with no metadata duration stays TIME_UNSET even
        // once it is ready.
        MediaItem item = getCurrentMediaItem();
        if (item == null || item.mediaMetadata.durationMs == null) {
            return TIME_UNSET;
        }
        return item.mediaMetadata.durationMs;
    }

    public final long getCurrentPosition() {
        long position = this.positionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - this.positionSetAt;
        }
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    /** Everything up to the end of the item is buffered once it is ready. */
    public final long getBufferedPosition() {
        long duration = getDuration();
        if (this.playbackInfo.playbackState == STATE_READY && duration != TIME_UNSET) {
            return duration;
        }
        return getCurrentPosition();
    }

    public final void setMediaItems(List items, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        this.mediaItems.clear();
        for (Object item : items) {
            this.mediaItems.add((MediaItem) item);
        }
        int[] order = new int[this.mediaItems.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        // Any shuffle order set before is replaced by the identity order 0..n-1. ExoPlayer instead
        // derives the new order from the shuffle order it already has.
        this.shuffleOrder = new ShuffleOrder(order, 0L);
        this.playbackInfo.timeline = new Timeline(this.mediaItems, this.shuffleOrder);
        // A startIndex past the last item is clamped into the list here, where ExoPlayer throws an
        // IllegalSeekPositionException for it.
        this.currentIndex = this.mediaItems.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, this.mediaItems.size() - 1));
        setPosition(Math.max(0L, startPositionMs));
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onTimelineChanged(this.playbackInfo.timeline, 0);
        }
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onMediaItemTransition(getCurrentMediaItem(), TRANSITION_PLAYLIST_CHANGED);
        }
        if (this.playbackInfo.playbackState != STATE_IDLE) {
            startLoading();
        }
        publish();
    }

    public final void prepare() {
        verifyApplicationThread();
        if (this.playbackInfo.playbackState != STATE_IDLE) {
            return;
        }
        this.playbackInfo.playbackError = null;
        if (this.mediaItems.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        startLoading();
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        this.positionMs = getCurrentPosition();
        this.positionSetAt = SystemClock.uptimeMillis();
        // Only onIsPlayingChanged can follow this change. ExoPlayer also sends
        // onPlayWhenReadyChanged to its listeners, which this stub never does.
        this.playWhenReady = playWhenReady;
        afterPlayingChange(wasPlaying);
    }

    public final void stop() {
        verifyApplicationThread();
        this.clock.removeCallbacks(this.loadTask);
        this.playbackInfo.playbackError = null;
        setPosition(getCurrentPosition());
        setPlaybackState(STATE_IDLE);
    }

    public final void seekTo(int index, long positionMs, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        if (index < 0 || index >= this.mediaItems.size()) {
            return;
        }
        boolean itemChanged = index != this.currentIndex;
        this.currentIndex = index;
        setPosition(Math.max(0L, positionMs));
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onPositionDiscontinuity(1);
        }
        if (itemChanged || isRepeatingCurrentItem) {
            for (Listener2 listener : this.listeners.snapshot()) {
                listener.onMediaItemTransition(getCurrentMediaItem(), isRepeatingCurrentItem ? TRANSITION_REPEAT : TRANSITION_SEEK);
            }
        }
        if (this.playbackInfo.playbackState != STATE_IDLE) {
            startLoading();
        }
    }

    public final void setShuffleOrder(ShuffleOrder shuffleOrder) {
        verifyApplicationThread();
        this.shuffleOrder = shuffleOrder;
        this.playbackInfo.timeline = new Timeline(this.mediaItems, shuffleOrder);
        publish();
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        verifyApplicationThread();
        if (this.shuffleModeEnabled == enabled) {
            return;
        }
        this.shuffleModeEnabled = enabled;
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onShuffleModeEnabledChanged(enabled);
        }
    }

    public final void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    public final void removeListener(Listener2 listener) {
        this.listeners.remove(listener);
    }

    /**
     * ExoPlayer detaches its surface holder callbacks here, while this stub instead cancels the
     * pending end-of-item and load tasks.
     */
    public final void removeSurfaceCallbacks() {
        this.clock.removeCallbacks(this.endOfItem);
        this.clock.removeCallbacks(this.loadTask);
    }

    /** The playback info moved to the given state; an idle or ended player has no error to keep. */
    public static PlayerState maskPlaybackState(PlayerState info, int playbackState) {
        PlayerState masked = info.copy();
        masked.playbackState = playbackState;
        if (playbackState == STATE_IDLE || playbackState == STATE_ENDED) {
            masked.playbackError = null;
        }
        return masked;
    }

    private void setPosition(long positionMs) {
        MediaItem item = getCurrentMediaItem();
        if (this.playbackInfo.periodId.periodUid != (item == null ? null : item.uid)) {
            this.playbackInfo.periodId = new PlayerState.PeriodId(item == null ? null : item.uid);
        }
        this.positionMs = positionMs;
        this.positionSetAt = SystemClock.uptimeMillis();
        this.playbackInfo.positionUs = positionMs * 1000L;
    }

    private void setPlaybackState(int playbackState) {
        if (this.playbackInfo.playbackState == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        setPosition(getCurrentPosition());
        this.playbackInfo.playbackState = playbackState;
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onPlaybackStateChanged(playbackState);
        }
        afterPlayingChange(wasPlaying);
    }

    private void afterPlayingChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener2 listener : this.listeners.snapshot()) {
                listener.onIsPlayingChanged(playing);
            }
        }
        publish();
    }

    /** Re-arms the end-of-item timer for the state the player is in now. */
    private void publish() {
        this.clock.removeCallbacks(this.endOfItem);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) {
            this.clock.postDelayed(this.endOfItem, Math.max(0L, duration - getCurrentPosition()));
        }
    }

    private void startLoading() {
        this.clock.removeCallbacks(this.loadTask);
        setPlaybackState(STATE_BUFFERING);
        this.clock.post(this.loadTask);
    }

    /**
     * Opens the current item through the media source factory. An item that can't be played stops
     * the player with an error; a source that gives no answer keeps it buffering and is asked again.
     */
    private void load() {
        MediaItem item = getCurrentMediaItem();
        if (item == null || this.playbackInfo.playbackState != STATE_BUFFERING) {
            return;
        }
        try {
            if (!this.mediaSourceFactory.open(item)) {
                this.clock.postDelayed(this.loadTask, LOAD_RETRY_MS);
                return;
            }
        } catch (IOException e) {
            PlaybackException error = new PlaybackException(e.getMessage(), e, this.mediaSourceFactory.errorCodeFor(e));
            this.playbackInfo.playbackError = error;
            setPlaybackState(STATE_IDLE);
            for (Listener2 listener : this.listeners.snapshot()) {
                listener.onPlayerError(error);
            }
            return;
        }
        setPlaybackState(STATE_READY);
    }

    /** The current item played to its end: repeat it, go on to the next one, or end. */
    private void onItemEnded() {
        if (!isPlaying()) {
            return;
        }
        if (this.repeatMode == 1) {
            seekTo(this.currentIndex, 0L, true);
            return;
        }
        int next = getNextMediaItemIndex();
        if (next == -1) {
            setPosition(Math.max(0L, getDuration()));
            setPlaybackState(STATE_ENDED);
            return;
        }
        this.currentIndex = next;
        setPosition(0L);
        for (Listener2 listener : this.listeners.snapshot()) {
            listener.onMediaItemTransition(getCurrentMediaItem(), TRANSITION_AUTO);
        }
        startLoading();
    }

    /** An error of the player, with one of Media3's error codes. */
    public static final class PlaybackException extends Exception {
        public final int errorCode;

        public PlaybackException(String message, Throwable cause, int errorCode) {
            super(message, cause);
            this.errorCode = errorCode;
        }
    }

    /** Turns a part of the player on or off (becoming-noisy receiver, wake and wifi locks). */
    public static final class StayAwake {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Stay-awake overwrites the same flag that setEnabled sets, and no lock is ever taken.
         * ExoPlayer's wake and wifi lock managers keep the two flags apart and hold a lock only
         * while both are on.
         */
        public void setStayAwake(boolean stayAwake) {
            this.enabled = stayAwake;
        }
    }

    /** The player's listeners; after release no event reaches them. */
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<Listener2> listeners = new CopyOnWriteArrayList<>();
        private boolean released;

        public void add(Listener2 listener) {
            if (!this.released) {
                this.listeners.add(listener);
            }
        }

        public void remove(Listener2 listener) {
            this.listeners.remove(listener);
        }

        public List<Listener2> snapshot() {
            return this.released ? new ArrayList<>() : new ArrayList<>(this.listeners);
        }

        /**
         * eventFlag is ignored and each listener is called at once. Media3's ListenerSet queues
         * the event and uses the flag to group events for onEvents.
         */
        public void sendEvent(int eventFlag, EventRunnable event) {
            for (Listener2 listener : snapshot()) {
                event.invoke(listener);
            }
        }

        public void release() {
            this.released = true;
            this.listeners.clear();
        }
    }
}
