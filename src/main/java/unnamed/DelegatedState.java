/*
 * Exposes an animated value that first syncs an animation holder with the controller's current
 * transition segment, then returns the holder's value. The segment's target (and, when seeking,
 * its initial state) pass through keyMapper to become ids, and updateProvider turns the segment
 * into a motion spec. Seeking places the holder between the two ids; otherwise the holder animates
 * toward the target id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatedState implements ValueState {
    public final TransitionController controller;
    public final AnimationHolder stateHolder;
    public Function1 updateProvider;
    public Function1 keyMapper;

    public DelegatedState(TransitionController controller, AnimationHolder stateHolder, Function1 updateProvider, Function1 keyMapper) {
        this.controller = controller;
        this.stateHolder = stateHolder;
        this.updateProvider = updateProvider;
        this.keyMapper = keyMapper;
    }

    /**
     * Both mapping functions are mutable fields, so replacing either one changes the next read.
     */
    public final void update(TransitionSegment controller, Object current, CompletionCallback onUpdated) {
        Object idForState = keyMapper.invoke(controller.target());
        if (this.controller.transition.isSeeking()) {
            stateHolder.seekTo(keyMapper.invoke(controller.initial()), idForState, (MotionSpec) updateProvider.invoke(controller));
            return;
        }
        stateHolder.animateTo(idForState, (MotionSpec) updateProvider.invoke(controller), current, onUpdated);
    }

    @Override
    public final Object getValue() {
        // A read passes no current value and no callback on to animateTo.
        update(controller.transition.currentSegment(), null, null);
        return stateHolder.value.getValue();
    }
}
