// Stand-in for Media3's Assertions.checkState on a buffer range (renamed): the position may not pass the limit.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void check(int position, int limit) {
        if (position > limit) {
            throw new IllegalStateException("position " + position + " is past limit " + limit);
        }
    }
}
