package unnamed;

/**
 * The stall watch: the item and buffered position seen while buffering, and since when (elapsed
 * realtime). since 0 means the watch is not armed.
 */
public final class SeekState {
    public String lastMediaId;
    public long lastPositionMs;
    public long since;

    public SeekState(long since) {
        this.since = since;
    }

    public final void reset() {
        this.lastMediaId = "";
        this.lastPositionMs = -1L;
        this.since = 0L;
    }
}
