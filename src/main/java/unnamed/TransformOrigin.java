/*
 * Wraps a packed long so that equality, hashing and the text form all follow that single value;
 * the static helpers do the same on raw longs without boxing. The center constant packs 0.5 for
 * both axes, and two origins are equal only when their packed bits match exactly.
 */
package unnamed;

public final class TransformOrigin {
    public static final int zeroConst = 0;
    public static final long center = FloatPacking.pack(0.5F, 0.5F);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long packedValue, long longArg) {
        return packedValue == longArg;
    }

    public static String describePacked(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TransformOrigin)) return false;

        long p = ((TransformOrigin) other).packedValue;
        if (packedValue != p) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describePacked(packedValue);
    }
}
