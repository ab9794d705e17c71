// Stand-in for Compose's Transition.TransitionAnimationState (renamed): the animated value of one child animation; with no frame clock it reaches each target at once.
package unnamed;

public final class AnimationHolder {
    public final MutableValue value;
    public Object target;
    public MotionSpec spec;

    public AnimationHolder(Object initial) {
        this.value = new MutableValue(initial);
        this.target = initial;
    }

    /** Seeks between initial and target: at the start of the seek the value is initial. */
    public void seekTo(Object initial, Object target, MotionSpec spec) {
        this.target = target;
        this.spec = spec;
        value.setValue(initial);
    }

    /** Animates to target (at once) and tells onUpdated, when given. */
    public void animateTo(Object target, MotionSpec spec, Object current, CompletionCallback onUpdated) {
        this.target = target;
        this.spec = spec;
        value.setValue(target);
        if (onUpdated != null) {
            onUpdated.onComplete();
        }
    }
}
