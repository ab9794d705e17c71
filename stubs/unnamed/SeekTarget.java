// Stand-in for Media3's SeekPoint (renamed): a time and its byte position.
package unnamed;

public final class SeekTarget {
    public final long timeUs;
    public final long position;

    public SeekTarget(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
