// Stand-in for Media3's Player.Listener (renamed): the player's events, each with an empty default.
package unnamed;

public interface Listener2 {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlayerError(Exception error) {
    }
}
