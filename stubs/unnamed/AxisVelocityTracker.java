// Stand-in for Compose's one-axis VelocityTracker1D (renamed): the velocity of the samples added, at most the given maximum either way.
package unnamed;

public final class AxisVelocityTracker {
    private final long[] times = new long[20];
    private final float[] positions = new float[20];
    private int count;

    public void addDataPoint(long timeMillis, float position) {
        int index = this.count % this.times.length;
        this.times[index] = timeMillis;
        this.positions[index] = position;
        this.count++;
    }

    /** Units per second between the oldest and newest sample, clamped to -maximum..maximum. */
    public float calculateVelocity(float maximum) {
        int size = Math.min(this.count, this.times.length);
        if (size < 2) {
            return 0.0f;
        }
        int newest = (this.count - 1) % this.times.length;
        int oldest = (this.count - size) % this.times.length;
        long span = this.times[newest] - this.times[oldest];
        if (span <= 0L) {
            return 0.0f;
        }
        float velocity = (this.positions[newest] - this.positions[oldest]) * 1000.0f / span;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
