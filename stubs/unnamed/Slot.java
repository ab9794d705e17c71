// Stand-in for a renamed slot holder: a slot that knows its index.
package unnamed;

public final class Slot {
    public int index;
}
