package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the list's item at an index, as the selector gives it. */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public KeyLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
