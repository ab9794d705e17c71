package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * For the item at an index: its content type (the item's class name), or, made with a selector,
 * its key.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.selector = null;
        this.items = items;
    }

    public ContentTypeLambda(Function1 selector, List items) {
        this.kind = -1;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return selector != null ? selector.invoke(item) : item.getClass().getSimpleName();
    }
}
