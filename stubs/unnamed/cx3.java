// Stand-in for a renamed Compose text class merged under one short name; kind 28 is the word segment finder: word
// boundaries of a text, skipping those at whitespace.
package unnamed;

import java.text.BreakIterator;

public final class cx3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public cx3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private CharSequence text() {
        return (CharSequence) this.first;
    }

    private WordBoundaries words() {
        return (WordBoundaries) this.second;
    }

    public int previousStartBoundary(int offset) {
        int current = offset;
        do {
            current = words().prevBoundary(current);
            if (current == BreakIterator.DONE) {
                return BreakIterator.DONE;
            }
        } while (Character.isWhitespace(text().charAt(current)));
        return current;
    }

    public int previousEndBoundary(int offset) {
        int current = offset;
        do {
            current = words().prevBoundary(current);
            if (current == BreakIterator.DONE || current == 0) {
                return BreakIterator.DONE;
            }
        } while (Character.isWhitespace(text().charAt(current - 1)));
        return current;
    }

    public int nextStartBoundary(int offset) {
        int current = offset;
        do {
            current = words().nextBoundary(current);
            if (current == BreakIterator.DONE || current == text().length()) {
                return BreakIterator.DONE;
            }
        } while (Character.isWhitespace(text().charAt(current)));
        return current;
    }

    public int nextEndBoundary(int offset) {
        int current = offset;
        do {
            current = words().nextBoundary(current);
            if (current == BreakIterator.DONE) {
                return BreakIterator.DONE;
            }
        } while (Character.isWhitespace(text().charAt(current - 1)));
        return current;
    }
}
