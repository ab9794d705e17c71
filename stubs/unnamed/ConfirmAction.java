// Stand-in for a renamed click of the payment sheet's primary button: when enabled, runs the confirmation task the node holds.
package unnamed;

import kotlin.Unit;

public class ConfirmAction implements x33 {
    public final int kind;
    public final ValueNode node;
    public final boolean enabled;

    public ConfirmAction(int kind, ValueNode node, boolean enabled) {
        this.kind = kind;
        this.node = node;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled) {
            ((Task2) node.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
