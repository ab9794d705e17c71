// Stand-in for Compose's Velocity (renamed): x and y packed as two floats in one long.
package unnamed;

public final class VelocityPair {
    private VelocityPair() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
