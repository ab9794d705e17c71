// Stand-in for Compose's packed-size arithmetic (renamed): the sum of two packed float pairs.
package unnamed;

public final class TimeValues {
    private TimeValues() {
    }

    /** a + b, half by half. */
    public static long combine(long a, long b) {
        return SizeUtil.packSize(PackedOffset.x(a) + PackedOffset.x(b), PackedOffset.y(a) + PackedOffset.y(b));
    }
}
