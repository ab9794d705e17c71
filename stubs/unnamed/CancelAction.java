// Stand-in for the payment SDK's tap-to-add cancel click (renamed lambda): hands the visible button's action to onClick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelAction implements StringProvider {
    public final Function1 onClick;
    public final ButtonVisible state;
    public final int kind;

    public CancelAction(Function1 onClick, ButtonVisible state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return onClick.invoke(state.action);
    }
}
