// Stand-in for Compose's Composer companion (renamed, short form): a is Empty (SlotSentinel.EMPTY).
package unnamed;

public final class yz0 {
    public static final mb0 a = SlotSentinel.EMPTY;

    private yz0() {
    }
}
