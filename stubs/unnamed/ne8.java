// Stand-in for Compose's PathFillType companion (renamed, short form): a is NonZero.
package unnamed;

public final class ne8 {
    public static final int a = 0;

    private ne8() {
    }
}
