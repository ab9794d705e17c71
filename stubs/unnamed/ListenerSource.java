// Stand-in for a renamed source of listener values: the holder they come from.
package unnamed;

public final class ListenerSource {
    public final ListenerHolder holder;

    public ListenerSource(ListenerHolder holder) {
        this.holder = holder;
    }
}
