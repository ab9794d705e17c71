// Stand-in for kotlin.ranges.CharProgressionIterator (renamed): walks first..last with step 1.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

public final class CharStepIterator extends CharIterator {
    private final char finalElement;
    private boolean hasNext;
    private char next;

    /**
     * Unlike Kotlin's CharProgressionIterator, this takes no step and always counts up by one.
     */
    public CharStepIterator(char first, char last) {
        this.finalElement = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public char nextChar() {
        char value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
