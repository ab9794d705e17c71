/*
 * Keeps two observable flags, active and pending, where pending marks the stretch after an active
 * gesture ends and before the next one starts. setActive moves both flags, isDragging reads active
 * and isAnimating reads pending. getScaleFactor reports a scale only while pending.
 */
package unnamed;

public final class GestureTracker {
    public final MutableValue isActive$delegate = Bits.mutableValueOf(Boolean.FALSE);
    public final MutableValue isPending$delegate = Bits.mutableValueOf(false);
    public final SampleBuffer animator = new SampleBuffer(6);
    public final long startTime = Timestamps.now();
    public long duration = ColorLong.UNSPECIFIED;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long lastTimestamp = PivotPoint.center;
    public long offset = 0L;
    public float alpha = 1.0F;
    public ScaleSource scaleSource;
    public Scroller scroller;

    /**
     * Null when not pending. Otherwise it is the source's current scale, or 0 when there is no
     * source or the source reports NaN.
     */
    public final FloatVector1 getScaleFactor() {
        if (!this.isAnimating()) {
            return null;
        } else {
            ScaleSource source = this.scaleSource;
            float f = 0.0F;
            if (source != null) {
                float scale = source.currentScale();
                if (!Float.isNaN(scale)) {
                    f = scale;
                }
            }

            return new FloatVector1(f);
        }
    }

    public final FloatVector2 getPosition() {
        if (!this.isAnimating()) {
            return null;
        } else {
            long packed = 0L;
            float x = PackedOffset.x(packed);
            float t = !Float.isNaN(x) ? x : 0.0F;
            float y = PackedOffset.y(packed);
            float u = !Float.isNaN(y) ? y : 0.0F;
            return new FloatVector2(t, u);
        }
    }

    public final boolean isAnimating() {
        return (Boolean) this.isPending$delegate.getValue();
    }

    /**
     * Pending turns on only on a true-to-false change, and turns off on any call with true. Active
     * true then false sets pending; false then false leaves it as it was.
     */
    public final void setActive(boolean active) {
        boolean wasActive = (Boolean) this.isActive$delegate.getValue();
        if (wasActive && !active) {
            this.isPending$delegate.setValue(Boolean.TRUE);
        } else if (active) {
            this.isPending$delegate.setValue(Boolean.FALSE);
        }

        this.isActive$delegate.setValue(active);
    }

    public final boolean isDragging() {
        return (Boolean) this.isActive$delegate.getValue();
    }
}
