// Stand-in for Compose's Size.minDimension (renamed): the smaller side of a packed float size.
package unnamed;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
