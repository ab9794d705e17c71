// Stand-in for Compose's RoundRect.isSimple (renamed): all four corners have one radius, the same along x and y.
package unnamed;

public final class RoundRectChecks {
    public static boolean isSimple(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
