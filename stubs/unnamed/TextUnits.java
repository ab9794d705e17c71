// Stand-in for Compose's TextUnit accessors (renamed): the type bits and the float value of a packed text unit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type: 0 unspecified, 0x100000000 sp, 0x200000000 em. */
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
