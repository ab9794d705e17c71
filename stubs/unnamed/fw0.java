// Stand-in for Compose's CommitTextCommand (renamed): puts text in place of the composition, or else of the selection, and moves the cursor relative to it (1: just after it).
package unnamed;

public final class fw0 implements de2 {
    public final ho text;
    public final int newCursorPosition;

    public fw0(ho text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(mn3 buffer) {
        int start;
        int end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.text.replace(start, end, text.k);
        int cursor = newCursorPosition > 0 ? start + text.k.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.text.length(), cursor));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
