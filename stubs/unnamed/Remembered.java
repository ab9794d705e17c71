// Stand-in for Compose's Composer.Empty (renamed, as the themed sections name it; the same object as SlotSentinel.EMPTY).
package unnamed;

public final class Remembered {
    public static final SharedObject EMPTY = SlotSentinel.EMPTY;

    private Remembered() {
    }
}
