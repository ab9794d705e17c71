// Stand-in for a renamed handler of item timestamps.
package unnamed;

public interface TimestampHandler {
    void onTimestamp(long timestampUs, MediaItem item);
}
