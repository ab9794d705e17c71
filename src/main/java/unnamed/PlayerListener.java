package unnamed;

import de.cydara.nativeapp.PlaybackService;

import java.util.Objects;
import java.util.UUID;

/**
 * The service's ear on the player: a new item starts a new listening session for its track, the
 * end of the queue starts it over, a player error schedules a reconnect, and every change is
 * published to the session.
 */
public final class PlayerListener implements Listener2 {
    public final PlaybackService service;

    public PlayerListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlaybackService service = this.service;
        // An item that played to its end (auto transition or repeat) counts as played through.
        service.finishTrack(reason == MediaBrowser2.TRANSITION_AUTO || reason == MediaBrowser2.TRANSITION_REPEAT);
        Track match = null;
        if (mediaItem != null) {
            for (Object element : service.queue) {
                if (Objects.equals(((Track) element).id, mediaItem.mediaId)) {
                    match = (Track) element;
                    break;
                }
            }
        }
        service.currentTrack = match;
        ProgressTracker tracker = service.progress;
        tracker.secondsPlayed = 0.0;
        tracker.positionMs = service.player.getCurrentPosition();
        tracker.lastUpdateMs = 0L;
        tracker.active = false;
        service.analyticsSessionId = UUID.randomUUID().toString();
        service.startProgress = 0.0;
        service.lastProgress = 0.0;
        service.publishSessionState();
        service.saveResumeState();
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == MediaBrowser2.STATE_ENDED) {
            // The last track played to its end; then the queue starts over.
            this.service.finishTrack(true);
            this.service.onPlaybackEnded();
            return;
        }
        this.service.publishSessionState();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackService service = this.service;
        PlaybackState state = service.state;
        if (isPlaying) {
            // Playing again ends any reconnect: the phase, failure and backoff start over.
            service.cancelReconnect();
            service.seekPending = false;
            service.failure = "";
            if (state.desired && state.online) {
                state.phase = Phase.Playing;
                state.attempt = 0;
            }
        }
        service.publishSessionState();
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        this.service.publishSessionState();
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        this.service.publishSessionState();
        this.service.saveResumeState();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.service.publishSessionState();
        this.service.saveResumeState();
    }

    /**
     * A failed load keeps playback wanted: a network error is retried with backoff while online;
     * offline, the returning network resumes it.
     */
    @Override
    public final void onPlayerError(Exception error) {
        PlaybackService service = this.service;
        PlaybackState state = service.state;
        service.seekPending = false;
        service.failure = error instanceof MediaBrowser2.PlaybackException
                ? "error_" + ((MediaBrowser2.PlaybackException) error).errorCode : "error";
        if (!state.online) {
            if (state.desired && !state.halted) {
                state.phase = Phase.Offline;
            }
            service.publishSessionState();
            return;
        }
        service.scheduleReconnect();
        service.publishSessionState();
    }
}
