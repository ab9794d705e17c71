// Stand-in for a renamed source of listener values: the holder they come from.
package unnamed;

public final class ListenerSource {
    public final Object holder;

    public ListenerSource(Object holder) {
        this.holder = holder;
    }
}
