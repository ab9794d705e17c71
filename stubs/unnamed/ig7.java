// Stand-in for Compose's Updater and TextUnit helpers (renamed, short form; see ComposeOps).
package unnamed;

public final class ig7 {
    private ig7() {
    }

    /** Updater.set */
    public static void p(rz0 setter, g53 composer, Object value) {
        ComposeOps.set(setter, composer, value);
    }

    /** sp */
    public static long h(int value) {
        return ComposeOps.sp(value);
    }

    /** Updater's init block */
    public static void n(g53 composer) {
        ComposeOps.attach(composer);
    }

    /** A TextUnit of value in the unit whose bits are given (0x100000000 is sp): the unit's bits with the float's bits. */
    public static long m(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
