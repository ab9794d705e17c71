// Stand-in for Compose's SlotWriter (renamed): a cursor over a composition's slots that change operations move.
package unnamed;

public final class SlotEditor {
    public int position;

    /** Moves the cursor one step on. */
    public void advance() {
        position++;
    }
}
