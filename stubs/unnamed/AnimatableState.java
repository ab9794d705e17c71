// Stand-in for a renamed animated state: its current value and whether it has reached its target.
package unnamed;

public class AnimatableState {
    public final MutableValue valueState;
    public boolean ready;

    public AnimatableState(Object initial) {
        this.valueState = new MutableValue(initial);
    }

    /** Moves the value to target; it is ready once there. */
    public void snapTo(Object target) {
        valueState.setValue(target);
        ready = true;
    }
}
