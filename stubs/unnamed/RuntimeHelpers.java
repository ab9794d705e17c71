// Stand-in for Compose runtime helpers as the settings composables call them (renamed): mutableStateOf and updateChangedFlags.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** mutableStateOf(value). */
    public static SnapshotCell stateOf(Object value) {
        return Bits.stateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
