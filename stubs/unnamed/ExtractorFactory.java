// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (renamed): every value unset.
package unnamed;

public final class ExtractorFactory {
    public long targetOffsetMs = MediaBrowser2.TIME_UNSET;
}
