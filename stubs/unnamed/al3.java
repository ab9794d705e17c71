// Stand-in for Compose's transition animation state (renamed): the animation, its value and timing.
package unnamed;

public final class al3 {
    public final Spec n;
    public final MutableValue m;
    public boolean o;
    public boolean p = true;
    public long q;
    public final Running r = new Running();

    public al3(Spec animation, Object initial) {
        this.n = animation;
        this.m = new MutableValue(initial);
    }

    /** A float animation from start to target (c) over a duration: the value at a play time (f) and whether it is done then (e). */
    public static final class Spec {
        public final float start;
        public final Object c;
        public final long durationNanos;

        public Spec(float start, float target, long durationNanos) {
            this.start = start;
            this.c = target;
            this.durationNanos = durationNanos;
        }

        public final Object f(long playTimeNanos) {
            if (playTimeNanos >= durationNanos) {
                return c;
            }
            float fraction = durationNanos <= 0 ? 1f : (float) playTimeNanos / durationNanos;
            return start + ((Float) c - start) * fraction;
        }

        public final boolean e(long playTimeNanos) {
            return playTimeNanos >= durationNanos;
        }
    }

    /** Whether the animation is running (b). */
    public static final class Running {
        public final MutableValue b = new MutableValue(Boolean.FALSE);
    }
}
