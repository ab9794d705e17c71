// Stand-in for a renamed multi-kind collector lambda of the Link wallet (kind picks the body; the files make only kind
// 29): each state the controller publishes is staged on the holder and committed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ScopeCallback implements SuspendAction {
    public final int kind;
    public final ScopeHolder holder;

    public ScopeCallback(int kind, ScopeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        holder.update((Update) value);
        holder.commit();
        return Unit.INSTANCE;
    }
}
