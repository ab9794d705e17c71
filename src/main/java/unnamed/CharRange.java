/*
 * Models an inclusive range of chars with membership tests, iteration from first to last, and
 * value equality. A range whose first exceeds its last is empty, and all empty ranges compare
 * equal and share one hash code whatever their bounds.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CharRange implements Iterable, MappedMarker {
    public final char first;
    public final char last;

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char first, char endInclusive) {
        this.first = first;
        this.last = (char) Progressions.lastElement(first, endInclusive, 1);
    }

    public final boolean contains(char c) {
        // Membership needs first <= c <= last by char code: for 'a'..'c', 'b' passes, while an
        // empty range such as (1, 0) admits no char.
        return Intrinsics.compare(this.first, c) <= 0 && Intrinsics.compare(c, this.last) <= 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CharRange)) {
            return false;
        }
        char c = this.first;
        char c2 = this.last;
        // Two empty ranges are equal even with different bounds, so (5, 2) equals (9, 0);
        // otherwise both bounds must match.
        if (Intrinsics.compare(c, c2) > 0) {
            CharRange charRange = (CharRange) obj;
            if (Intrinsics.compare(charRange.first, charRange.last) > 0) {
                return true;
            }
        }
        CharRange charRange2 = (CharRange) obj;
        return c == charRange2.first && c2 == charRange2.last;
    }

    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        if (Intrinsics.compare(c, c2) > 0) {
            // Every empty range hashes to -1 to match equals; a non-empty one combines its bounds,
            // e.g. 'a'..'c' gives 97 * 31 + 99 = 3106.
            return -1;
        }
        return (c * 31) + c2;
    }

    @Override
    public final Iterator iterator() {
        return new CharStepIterator(this.first, this.last);
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
