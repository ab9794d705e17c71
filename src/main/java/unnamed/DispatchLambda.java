/*
 * Recomposition callback that redraws one of six show functions, chosen by variant, with the
 * captured task and flag and the composer it is given. Variants 0 to 4 each select a specific
 * function, and any other value selects ToggleViews.showSecondary.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements ValueCombiner {

    public final int variant;

    public final int changed;

    public final Task2 task;

    public final boolean flag;

    public DispatchLambda(int changed, int variant, Task2 task, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.task = task;
        this.changed = changed;
    }

    @Override // unnamed.ValueCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        Integer counter = (Integer) changedArg;
        // Each case only unboxes or null-checks the second argument and ignores its value. It
        // passes changed with bit 0 set through Bits.changedFlags: for example, changed 6 passes
        // 7.
        switch (this.variant) {
            case 0:
                counter.intValue();
                ToggleScreen.show(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
            case 1:
                counter.getClass();
                ToggleCard.show(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
            case 2:
                counter.intValue();
                ToggleDialog.show(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
            case 3:
                counter.intValue();
                ToggleHeader.show(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
            case 4:
                counter.intValue();
                ToggleViews.showPrimary(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
            default:
                counter.intValue();
                ToggleViews.showSecondary(Bits.changedFlags(this.changed | 1), this.task, composer, this.flag);
                break;
        }
        return unit;
    }
}
