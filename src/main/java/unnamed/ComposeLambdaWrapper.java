/*
 * Adapts a fixed set of field arguments into a composer callback. When it is invoked with a
 * composer and a change mask, it renders either the primary or the secondary input field with the
 * stored title, enabled flag, state and click handler, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements ValueCombiner {
    public final int variant;
    public final String title;
    public final boolean isEnabled;
    public final FieldState state;
    public final Function1 onClick;
    public final int flags;

    public ComposeLambdaWrapper(String title, boolean isEnabled, FieldState state, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the stored flags before Bits.updateFlags derives the value the field
        // receives, so stored flags of 4 go in as 5.
        int updatedFlags = Bits.updateFlags(this.flags | 1);
        // Only variant 0 picks the primary field; every other value, negatives included, falls to
        // the secondary field.
        switch (this.variant) {
            case 0:
                InputFields.primaryField(this.title, this.isEnabled, this.state, this.onClick, composer, updatedFlags);
                break;
            default:
                InputFields.secondaryField(this.title, this.isEnabled, this.state, this.onClick, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
