// Stand-in for Compose's MutableVector (renamed): the backing array (j) and the size (l).
package unnamed;

public final class c45 {
    public Object[] j;
    public int l;

    public c45(Object[] j, int l) {
        this.j = j;
        this.l = l;
    }

    /** removeAt(index): the element, the rest moved down. */
    public Object k(int index) {
        Object removed = j[index];
        System.arraycopy(j, index + 1, j, index, l - index - 1);
        j[--l] = null;
        return removed;
    }
}
