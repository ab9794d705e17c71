// Stand-in for a renamed Media3 component that holds a handler of player events (b).
package unnamed;

public final class uy {
    public final no2 b;

    public uy(no2 b) {
        this.b = b;
    }
}
