// Stand-in for Compose's scroll helpers (renamed, R8-merged statics).
package unnamed;

public final class td2 {
    private td2() {
    }

    /** Whether a scroll distance is too small to count, under half a pixel. */
    public static boolean y(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
