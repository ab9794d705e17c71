// Stand-in for Compose's TextRange(start, end) (renamed): packs a selection, start in the high 32 bits and end in the low 32.
package unnamed;

public final class fp7 {
    private fp7() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
