// Stand-in for Compose's Updater and TextUnit helpers (renamed): sets a property of the node being composed; sp makes a text size.
package unnamed;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: applies setter with value to the current node. */
    public static void set(PropertySetter setter, ComposeSession composer, Object value) {
        composer.apply(setter, value);
    }

    /** Updater's init block: nothing is pending in the stand-in, each property is set at once. */
    public static void attach(ComposeSession composer) {
    }

    /** A text size in sp, packed like Compose's TextUnit: the unit type in the high bits, the float's bits low. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed text size. */
    public static float spValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
