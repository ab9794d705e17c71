// Stand-in for Compose runtime helpers (renamed): mutableStateOf and updateChangedFlags, which the restart blocks call under several names.
package unnamed;

public final class Bits {
    /** The low bit of each parameter's 3-bit changed group (bits 1, 4, 7, ...). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private Bits() {
    }

    /** mutableStateOf(value): a state that tells its observers of each change. */
    public static StateBox stateOf(Object value) {
        return new StateBox(value);
    }

    public static StateBox mutableValueOf(Object value) {
        return stateOf(value);
    }

    public static StateBox mutableValue(Object value) {
        return stateOf(value);
    }

    /**
     * updateChangedFlags: a caller's changed flags made fit for a restart, where "same" and
     * "different" both become "unknown but stable" as Compose's runtime does it.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
