package unnamed;

/**
 * Listening statistics of the current track: seconds actually played, the position and elapsed
 * realtime of the last tick, and whether the player was playing then.
 */
public final class ProgressTracker {
    public double secondsPlayed;
    public long positionMs;
    public long lastUpdateMs;
    public boolean active;
}
