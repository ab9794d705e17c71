// Stand-in for Media3's ForwardingPlayer (renamed): the session's player; every command goes on to the wrapped player unless a subclass takes it.
package unnamed;

public class PlayerWrapper {
    public final MediaBrowser2 player;

    public PlayerWrapper(MediaBrowser2 player) {
        this.player = player;
    }

    /** seekToDefaultPosition(): the start of the current item. */
    public void seekToStart() {
        this.player.seekTo(this.player.getCurrentMediaItemIndex(), 0L, false);
    }

    /** seekToNext(): the next item, if there is one. */
    public void skipToNext() {
        skipToNextItem();
    }

    /** pause(). */
    public void pausePlayer() {
        this.player.setPlayWhenReady(false);
    }

    /** seekTo(positionMs) in the current item. */
    public void seekToPosition(long positionMs) {
        this.player.seekTo(this.player.getCurrentMediaItemIndex(), positionMs, false);
    }

    /** seekToPrevious(): the previous item within the first 3 s of an item, else the start of the current one. */
    public void skipToPrevious() {
        int previous = this.player.getPreviousMediaItemIndex();
        if (previous != -1 && this.player.getCurrentPosition() <= 3000L) {
            this.player.seekTo(previous, 0L, false);
        } else {
            seekToStart();
        }
    }

    /** setPlayWhenReady(playWhenReady). */
    public void setPlaying(boolean playWhenReady) {
        this.player.setPlayWhenReady(playWhenReady);
    }

    /** seekToDefaultPosition(mediaItemIndex). */
    public void seekToItem(int mediaItemIndex) {
        this.player.seekTo(mediaItemIndex, 0L, false);
    }

    /** seekToNextMediaItem(). */
    public void skipToNextItem() {
        int next = this.player.getNextMediaItemIndex();
        if (next != -1) {
            this.player.seekTo(next, 0L, false);
        }
    }

    /** play(). */
    public void resumePlayer() {
        this.player.setPlayWhenReady(true);
    }

    /** seekTo(mediaItemIndex, positionMs). */
    public void seekToItemPosition(int mediaItemIndex, long positionMs) {
        this.player.seekTo(mediaItemIndex, positionMs, false);
    }

    /** setShuffleModeEnabled(shuffleModeEnabled). */
    public void setShuffle(boolean shuffleModeEnabled) {
        this.player.setShuffleModeEnabled(shuffleModeEnabled);
    }

    /** setRepeatMode(repeatMode): 0 off, 1 one, 2 all. */
    public void setRepeatMode(int repeatMode) {
        this.player.setRepeatMode(repeatMode);
    }

    public void stop() {
        this.player.stop();
    }

    /** seekToPreviousMediaItem(). */
    public void skipToPreviousItem() {
        int previous = this.player.getPreviousMediaItemIndex();
        if (previous != -1) {
            this.player.seekTo(previous, 0L, false);
        }
    }
}
