// Stand-in for the payment SDK's embedded sheet view model (renamed): the selection, where it was made, and checkouts.
package unnamed;

public final class u46 extends wh8 {
    public final we7 selection = we7.of(null);
    public p46 source;
    public int checkouts;
    public boolean closed;

    /** The buyer asked to pay. */
    public final void I() {
        checkouts++;
    }

    /** Takes a selection made at source. */
    public final void L(bz5 selection, p46 source) {
        this.source = source;
        this.selection.setValue(selection);
    }
}
