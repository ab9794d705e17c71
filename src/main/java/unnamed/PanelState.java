package unnamed;

import kotlin.jvm.functions.Function1;

/** A side panel's state: open or closed, and whom to tell of a change. */
public final class PanelState {
    public final MutableValue value;
    public final Function1 onChange;

    public PanelState(PanelValue initial, Function1 onChange) {
        this.value = new MutableValue(initial);
        this.onChange = onChange;
    }

    public void set(PanelValue target) {
        value.setValue(target);
        onChange.invoke(target);
    }
}
