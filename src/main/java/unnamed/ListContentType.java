package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the list's item at an index: the item's class name. */
public final class ListContentType implements Function1 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index).getClass().getSimpleName();
    }
}
