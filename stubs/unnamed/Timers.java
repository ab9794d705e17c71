// Stand-in for a renamed timestamp helper: keeps the last timestamp (update) or the first one (updateAlternate) of items in a counter.
package unnamed;

public final class Timers {
    private Timers() {
    }

    public static void update(long timestampUs, MediaItem item, long[] counter) {
        counter[0] = timestampUs;
        counter[1]++;
    }

    public static void updateAlternate(long timestampUs, MediaItem item, long[] counter) {
        if (counter[1]++ == 0L) {
            counter[0] = timestampUs;
        }
    }
}
