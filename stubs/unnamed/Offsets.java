// Stand-in for Compose's Offset.round (renamed): a packed float offset rounded to a packed int offset.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        return ((long) Math.round(PackedOffset.x(offset)) << 32) | (Math.round(PackedOffset.y(offset)) & 0xffffffffL);
    }
}
