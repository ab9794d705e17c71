// Stand-in for a lazy layout item part (renamed): the prefetch state.
package unnamed;

public final class fo7 {
    public final Object prefetch;

    public fo7(Object prefetch) {
        this.prefetch = prefetch;
    }
}
