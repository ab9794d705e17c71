/*
 * A four-argument callback whose mode, fixed at construction, picks one of two render paths. Each
 * call resolves an item from the entry state, the stored button and the composer. When nothing
 * resolves, it passes CompletionUtil's default result to the onClick function. Otherwise it
 * renders the item with that function through renderPrimary for mode 0 or renderSecondary for
 * every other mode, and it returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModeSwitchedAction implements QuadFunction {
    public final int mode;
    public final Task2 button;
    public final Function1 onClick;

    public ModeSwitchedAction(Task2 button, Function1 onClick, int mode) {
        this.mode = mode;
        this.button = button;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object stateArg, Object composerArg, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 modeSwitchCallback = this.onClick;
        Task2 accountManagerView = this.button;
        ItemScope scope = (ItemScope) receiver;
        EntryState state = (EntryState) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // Only 0 selects the primary path, and any other value, negatives included, falls to the
        // secondary one.
        switch (mode) {
            case 0: {
                ResolvedItem item = CompletionUtil.resolve(state, accountManagerView, composer);
                if (item == null) {
                    // With no resolved item, nothing is rendered and the callback gets the default
                    // result instead.
                    modeSwitchCallback.invoke(CompletionUtil.defaultResult());
                } else {
                    CompletionUtil.renderPrimary(item, modeSwitchCallback, composer, 0);
                }
                return unit;
            }
            default: {
                ResolvedItem item = CompletionUtil.resolve(state, accountManagerView, composer);
                if (item == null) {
                    modeSwitchCallback.invoke(CompletionUtil.defaultResult());
                } else {
                    CompletionUtil.renderSecondary(item, modeSwitchCallback, composer, 0);
                }
                return unit;
            }
        }
    }
}
