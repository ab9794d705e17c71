// Stand-in for Compose's Composer.Empty (renamed): what a remembered slot holds before it is written. Every name of it in the code is this one object.
package unnamed;

public final class SlotSentinel extends mb0 implements EmptyMarker, SharedObject {
    public static final SlotSentinel EMPTY = new SlotSentinel();

    private SlotSentinel() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
