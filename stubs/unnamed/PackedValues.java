// Stand-in for Compose's Color equality on packed values (renamed): two colours are equal when their packed longs are.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
