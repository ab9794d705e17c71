// Stand-in for Compose's FontWeight companion (renamed).
package unnamed;

public final class FontWeights {
    public static final k03 bold = k03.s;
    public static final k03 normal = new k03(400);

    private FontWeights() {
    }
}
