package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A reorderable list of ids: the order shown, and the id being dragged (null when none). */
public final class ReorderState {
    public final MutableValue itemsState;
    public final MutableValue dragged = new MutableValue(null);

    public ReorderState(List items) {
        this.itemsState = new MutableValue(items);
    }

    public List items() {
        return (List) itemsState.getValue();
    }

    /** Drags id by delta places (within the list). */
    public void move(String id, int delta) {
        List order = new ArrayList(items());
        int from = order.indexOf(id);
        int to = Math.max(0, Math.min(order.size() - 1, from + delta));
        if (from < 0 || from == to) {
            return;
        }
        order.add(to, order.remove(from));
        dragged.setValue(id);
        itemsState.setValue(order);
    }
}
