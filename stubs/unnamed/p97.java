// Stand-in for a renamed progress (slider) state: the current fraction, held in an observable value.
package unnamed;

public final class p97 {
    /** The current value holder; o0() reads it. */
    public static final class Value {
        public final MutableValue state;

        public Value(float initial) {
            this.state = new MutableValue(initial);
        }

        public float o0() {
            return ((Number) state.getValue()).floatValue();
        }
    }

    public final Value l;

    public p97(float initial) {
        this.l = new Value(initial);
    }
}
