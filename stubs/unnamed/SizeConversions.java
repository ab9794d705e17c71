// Stand-in for Compose's IntSize.toSize (renamed): a packed int size as a packed float size.
package unnamed;

public final class SizeConversions {
    public static long toFloatSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }
}
