// Stand-in for Compose's Animatable (renamed): a float value kept within its bounds, with its state (c).
package unnamed;

public final class yl {
    public final Float lowerBound;
    public final Float upperBound;
    public final State c;

    public yl(Object initial, Float lowerBound, Float upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.c = new State(initial);
    }

    /** The value clamped to the bounds; non-float values are kept. */
    public final Object b(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            v = lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            v = upperBound;
        }
        return v;
    }

    /** The animatable's state: its current value (k). */
    public static final class State {
        public final MutableValue k;

        public State(Object initial) {
            this.k = new MutableValue(initial);
        }
    }

    /** animateTo(target, spec) with the caller's continuation: no frames run here, so the value is at the target at once. */
    public static Object a(yl animatable, float target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.c.k.setValue(animatable.b(target));
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public final Object d() {
        return c.k.getValue();
    }
}
