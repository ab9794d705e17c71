// Stand-in for a renamed player UI state (CoroutineLambda named it PlaybackState, the app's own class): position, item and whether it plays.
package unnamed;

public final class PlayerPositionState {
    public final long positionMs;
    public final Object item;
    public final boolean playing;

    public PlayerPositionState(long positionMs, Object item, boolean playing) {
        this.positionMs = positionMs;
        this.item = item;
        this.playing = playing;
    }

    /** copy with Kotlin's default arguments: bits 2 and 4 of mask keep item and playing. */
    public static PlayerPositionState copy$default(PlayerPositionState state, long positionMs, Object item, boolean playing, int mask) {
        return new PlayerPositionState((mask & 1) != 0 ? state.positionMs : positionMs, (mask & 2) != 0 ? state.item : item,
                (mask & 4) != 0 ? state.playing : playing);
    }
}
