// Stand-in for Compose's DeleteSurroundingTextCommand: deletes lengthBefore characters before the cursor and lengthAfter after it.
package unnamed;

public final class DeleteSurroundingTextCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBefore + " and " + lengthAfter + " respectively.");
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    /** The text with the characters around cursor deleted. */
    public String apply(String text, int cursor) {
        // Compose's command edits an editing buffer around its selection rather than a string at
        // one cursor. Here both ranges stop at the text's ends.
        int start = Math.max(0, cursor - lengthBefore);
        int end = Math.min(text.length(), cursor + lengthAfter);
        return text.substring(0, start) + text.substring(end);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) obj).lengthBefore == lengthBefore && ((DeleteSurroundingTextCommand) obj).lengthAfter == lengthAfter;
    }

    @Override
    public int hashCode() {
        return lengthBefore * 31 + lengthAfter;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBefore + ", lengthAfterCursor=" + lengthAfter + ")";
    }
}
