// Stand-in for Compose's Composer companion (renamed): Empty, what an unwritten remembered slot holds.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = SlotSentinel.EMPTY;
    public static final EmptyMarker EMPTY = SlotSentinel.EMPTY;

    private ComposerDefaults() {
    }
}
