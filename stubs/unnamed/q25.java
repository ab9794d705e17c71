// Stand-in for a Link wallet row (renamed): the items, the list state and the row callback.
package unnamed;

public final class q25 {
    public final java.util.List items;
    public final w96 state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public q25(java.util.List items, w96 state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }
}
