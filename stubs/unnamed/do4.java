// Stand-in for AppCompat's Toolbar menu item click listener (renamed): j the toolbar it belongs to.
package unnamed;

public final class do4 {
    public final Object j;

    public do4(Object j) {
        this.j = j;
    }
}
