// Stand-in for kotlinx.collections.immutable's Links (renamed): an ordered set element's neighbours in its chain.
package unnamed;

public final class ChainLinks {
    public final Object previous;
    public final Object next;

    public ChainLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
