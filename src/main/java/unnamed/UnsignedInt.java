/*
 * Wraps an int read as a 32-bit unsigned value, ordering and printing it that way while equality
 * and hashing use the raw bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // For example, -1 becomes 0x7FFFFFFF and 1 becomes MIN_VALUE+1 after the flip, so -1
        // (4294967295 unsigned) sorts above 1.
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit makes signed comparison order the values as unsigned.
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The mask keeps the low 32 bits in a long, so a value of -1 prints as 4294967295.
        long unsigned = ((long) this.value) & 4294967295L;
        return String.valueOf(unsigned);
    }
}
