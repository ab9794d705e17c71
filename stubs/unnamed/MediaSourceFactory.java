// Stand-in for Media3's MediaItem.LiveConfiguration (renamed).
package unnamed;

/**
 * Media3's live configuration also holds minimum and maximum offsets and playback speeds.
 */
public final class MediaSourceFactory {
    public final long targetOffsetMs;

    public MediaSourceFactory(ExtractorFactory builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
