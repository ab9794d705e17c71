// Stand-in for Media3's SeekMap (renamed): whether and where the media can be sought.
package unnamed;

public interface SeekIndex {
    boolean isSeekable();

    SeekTargets getSeekPoints(long timeUs);

    long getDurationUs();
}
