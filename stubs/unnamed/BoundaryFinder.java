// Stand-in for the text field's grapheme boundary finder (renamed): the grapheme boundaries before and after an offset of a text.
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFinder {
    /** The last boundary at or before offset, or -1. */
    public int preceding(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (iterator.isBoundary(offset)) {
            return offset;
        }
        int boundary = iterator.preceding(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    /** The first boundary after offset, or -1. */
    public int following(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int boundary = iterator.following(offset);
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }
}
