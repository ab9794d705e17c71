// Stand-in for Media3's DefaultLoadControl (renamed): how much media is buffered before and during playback.
package unnamed;

import java.util.HashMap;

public final class LoadControlBuilder {
    public final BufferConfig allocator;
    public final long minBufferAudioMs;
    public final long minBufferVideoMs;
    public final long maxBufferAudioMs;
    public final long maxBufferVideoMs;
    public final long bufferForPlaybackMs;
    public final long bufferForPlaybackLocalMs;
    public final long bufferForPlaybackAfterRebufferMs;
    public final long bufferForPlaybackAfterRebufferLocalMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final HashMap bufferSizes;

    /**
     * Stores the values as given and checks none of them, unlike Media3's DefaultLoadControl,
     * whose constructor runs assertGreaterOrEqual on its durations.
     */
    public LoadControlBuilder(BufferConfig allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs,
            int maxBufferVideoMs, int bufferForPlaybackMs, int bufferForPlaybackLocalMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferLocalMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds,
            HashMap bufferSizes) {
        this.allocator = allocator;
        this.minBufferAudioMs = minBufferAudioMs;
        this.minBufferVideoMs = minBufferVideoMs;
        this.maxBufferAudioMs = maxBufferAudioMs;
        this.maxBufferVideoMs = maxBufferVideoMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackLocalMs = bufferForPlaybackLocalMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferForPlaybackAfterRebufferLocalMs = bufferForPlaybackAfterRebufferLocalMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.bufferSizes = bufferSizes;
    }

    /** Fails unless value is at least the other value: "name cannot be less than otherName". */
    public static void assertGreaterOrEqual(String name, int value, String otherName, int otherValue) {
        if (value < otherValue) {
            throw new IllegalArgumentException(name + " cannot be less than " + otherName);
        }
    }
}
