// Stand-in for Compose's ScrollScope (renamed): scrolls its state by a distance.
package unnamed;

public final class nx6 {
    public final s05 state;

    public nx6(s05 state) {
        this.state = state;
    }
}
