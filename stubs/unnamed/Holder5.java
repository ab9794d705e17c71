// Stand-in for a renamed holder of a bound store entry: the store, the entry, its scope and the binder of the two.
package unnamed;

public class Holder5 {
    public final Store store;
    public final Entry entry;
    public final Scoped scoped;
    public final p33 binder;

    public Holder5(Store store, Entry entry, Scoped scoped, p33 binder) {
        this.store = store;
        this.entry = entry;
        this.scoped = scoped;
        this.binder = binder;
    }
}
