// Stand-in for the text field's prepared-selection state (renamed): the text, its selection (start high, end low, packed) and the offset a pending move wants, if any.
package unnamed;

public final class TextEditState {
    public final StyledText buffer;
    public final long selection;
    private final Integer pending;

    public TextEditState(StyledText buffer, long selection, Integer pending) {
        this.buffer = buffer;
        this.selection = selection;
        this.pending = pending;
    }

    /** The offset a pending cursor move goes to, or null when none is pending. */
    public Number pendingIndex() {
        return pending;
    }
}
