/*
 * A two-argument lambda whose kind, fixed by the constructor used, decides what it renders. Kind 0
 * renders a toggle row bound to a Task. Kind 1 renders a SwitchItem row. Both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeActionLambda implements ValueCombiner {
    public final int changed;
    public final int extra;
    public final boolean enabled;
    public final Object target;
    public final int kind;

    public ComposeActionLambda(final int changed, final int extra, final Task target, final boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags. For example, changed
                // 6 becomes 7.
                SettingsComponents.toggleRow(this.enabled, (Task)this.target, (ComposeContext)o, RuntimeHelpers.updateChangedFlags(1 | this.changed), this.extra);
                return Unit.INSTANCE;
            }
            default: {
                // Here changed and extra go in as ordinary arguments, and the flags passed to
                // updateChangedFlags are a constant 1.
                SwitchRows.render((SwitchItem)this.target, this.enabled, this.changed, this.extra, (ComposeContext)o, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeActionLambda(final SwitchItem target, final boolean enabled, final int changed, final int extra, final int flags) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
        this.extra = extra;
    }
}
