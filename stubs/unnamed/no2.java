// Stand-in for a renamed Media3 component listener that holds its player (a).
package unnamed;

public final class no2 {
    public final ro2 a;

    public no2(ro2 a) {
        this.a = a;
    }
}
