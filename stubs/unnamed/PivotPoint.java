// Stand-in for Compose's TransformOrigin.Center as a packed value (renamed): both halves 0.5.
package unnamed;

public final class PivotPoint {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private PivotPoint() {
    }
}
