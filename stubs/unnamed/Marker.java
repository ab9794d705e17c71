// Stand-in for a renamed marker value: EMPTY stands for no result.
package unnamed;

public final class Marker {
    public static final Marker EMPTY = new Marker();

    private Marker() {
    }
}
