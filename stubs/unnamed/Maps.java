// Stand-in for kotlin.collections.MapsKt (renamed): the capacity a hash map needs for a number of entries.
package unnamed;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
