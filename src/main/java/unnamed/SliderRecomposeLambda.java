/*
 * Recomposition callback that redraws the slider by calling SliderControl.render with the captured
 * value, callback, label, enabled flag, range, task, style and events, plus the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderRecomposeLambda implements ValueCombiner {

    public final float value;

    public final Function1 onValueChange;

    public final Label label;

    public final boolean enabled;

    public final RangeBounds range;

    public final Task2 task;

    public final StyleSpec style;

    public final EventChannel events;

    /**
     * The final int argument is not stored.
     */
    public SliderRecomposeLambda(float value, Function1 onValueChange, Label label, boolean enabled, RangeBounds range, Task2 task, StyleSpec style, EventChannel events, int i) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.range = range;
        this.task = task;
        this.style = style;
        this.events = events;
    }

    @Override // unnamed.ValueCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Bits.changedFlags(1);
        SliderControl.render(this.value, this.onValueChange, this.label, this.enabled, this.range, this.task, this.style, this.events, composer, flags);
        return Unit.INSTANCE;
    }
}
