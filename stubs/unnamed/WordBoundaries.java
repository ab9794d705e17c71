// Stand-in for Compose's WordIterator (renamed): word boundaries of a text, from the platform's word BreakIterator.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordBoundaries {
    private final BreakIterator iterator;

    public WordBoundaries(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    /** The first boundary after offset, or BreakIterator.DONE. */
    public int nextBoundary(int offset) {
        return this.iterator.following(offset);
    }

    /** The last boundary before offset, or BreakIterator.DONE. */
    public int prevBoundary(int offset) {
        return this.iterator.preceding(offset);
    }
}
