package unnamed;

/** What the player is doing, as the status line names it. */
public enum PlaybackStatus {
    Idle,
    Buffering,
    Playing,
    Paused,
    Ended,
    Error
}
