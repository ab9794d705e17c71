/*
 * Routes player-control commands received through a wrapped MediaBrowser2 to a PlaybackService, so
 * seeks, skips, play, pause and shuffle go through the service's own methods. Several commands
 * read the service's player field and throw when it has not been initialised. The next-skips share
 * one path, but the previous-skips differ. skipToPrevious restarts the current item once it is
 * past three seconds, or when there is no earlier item. skipToPreviousItem does nothing when there
 * is no earlier item and never checks the position.
 */
package unnamed;

import de.cydara.nativeapp.PlaybackService;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackControllerCallback extends PlayerWrapper {
    public final PlaybackService service;

    /**
     * The browser goes to PlayerWrapper, while the overridden commands act on the service.
     */
    public PlaybackControllerCallback(PlaybackService playbackService, MediaBrowser2 mediaBrowser2) {
        super(mediaBrowser2);
        this.service = playbackService;
    }

    @Override
    public final void seekToStart() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        // Uses the clamped seek to 0, the same call skipToPrevious makes when it restarts an item.
        this.service.seekClamped(0L);
    }

    @Override
    public final void skipToNext() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        // Same target as skipToNextItem: both advance through seekToNextIndex.
        this.service.seekToNextIndex();
    }

    @Override
    public final void pausePlayer() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        // Pausing goes through stopPlayback, the same call that setPlaying(false) and stop make.
        this.service.stopPlayback();
    }

    @Override
    public final void seekToPosition(long l) {
        int flags = PlaybackService.DEFAULT_FLAGS;
        // The requested position is passed unchanged to seekClamped.
        this.service.seekClamped(l);
    }

    @Override
    public final void skipToPrevious() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        PlaybackService service = this.service;
        MediaBrowser2 player = service.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // Past the first three seconds, restart the current item instead.
        if (player.getCurrentPosition() > 3000L) {
            service.seekClamped(0L);
            return;
        }
        MediaBrowser2 player2 = service.player;
        if (player2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        // -1 marks that there is no earlier item and becomes null. For example, at 1500 ms in item
        // 0 with no earlier item, the target is the current index 0, so the item restarts. In item
        // 2 the target becomes 1.
        int previous = player2.getPreviousMediaItemIndex();
        Integer index = previous;
        if (previous == -1) {
            index = null;
        }
        int target;
        if (index != null) {
            target = index;
        } else {
            MediaBrowser2 player3 = service.player;
            if (player3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            target = player3.getCurrentMediaItemIndex();
        }
        // Always lands at position 0 of the target item.
        service.seekTo(target, 0L);
    }

    @Override
    public final void setPlaying(boolean bl) {
        PlaybackService service = this.service;
        // Playing marks the state first and then asks the service to start if ready, the same two
        // steps as resumePlayer.
        if (bl) {
            int flags = PlaybackService.DEFAULT_FLAGS;
            service.state.markPlaying();
            PlaybackService.startPlaybackIfReady(service);
            return;
        }
        int flags = PlaybackService.DEFAULT_FLAGS;
        service.stopPlayback();
    }

    @Override
    public final void seekToItem(int n) {
        // Jumps to the given item index at position 0.
        int flags = PlaybackService.DEFAULT_FLAGS;
        this.service.seekTo(n, 0L);
    }

    @Override
    public final void skipToNextItem() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        this.service.seekToNextIndex();
    }

    @Override
    public final void resumePlayer() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        this.service.state.markPlaying();
        PlaybackService.startPlaybackIfReady(this.service);
    }

    @Override
    public final void seekToItemPosition(int n, long l) {
        int flags = PlaybackService.DEFAULT_FLAGS;
        this.service.seekTo(n, l);
    }

    @Override
    public final void setShuffle(boolean bl) {
        // The flag is handed directly to the service, which applies the shuffle.
        int flags = PlaybackService.DEFAULT_FLAGS;
        this.service.applyShuffle(bl);
    }

    @Override
    public final void stop() {
        int flags = PlaybackService.DEFAULT_FLAGS;
        PlaybackService service = this.service;
        // The service stops playback before its player is stopped. stop is the only command here
        // that sends a stop directly to the player.
        service.stopPlayback();
        MediaBrowser2 player = service.player;
        if (player != null) {
            player.stop();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    @Override
    public final void skipToPreviousItem() {
        PlaybackService service = this.service;
        MediaBrowser2 player = service.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        int previous = player.getPreviousMediaItemIndex();
        Integer index = previous == -1 ? null : Integer.valueOf(previous);
        // With no earlier item, no seek happens at all, not even a restart of the current item.
        if (index == null) return;
        service.seekTo(index.intValue(), 0L);
    }
}
