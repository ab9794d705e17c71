/*
 * Seek index that is always seekable and answers every seek with a target pairing the requested
 * time with 0.
 */
package unnamed;

public final class ZeroOffsetSeekMap implements SeekIndex {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekTargets getSeekPoints(long time) {
        SeekTarget point = new SeekTarget(time, 0L);
        // The same target serves as both the before and after point.
        return new SeekTargets(point, point);
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
