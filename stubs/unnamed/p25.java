// Stand-in for LazyList's content type lambda (renamed): the item's class name.
package unnamed;

public final class p25 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public p25(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getSimpleName();
    }
}
