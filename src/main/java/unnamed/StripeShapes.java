/*
 * Immutable value holding three shape measurements, corner radius, bottom sheet corner radius and
 * border stroke width, with field-by-field equality, hashing and a readable string.
 */
package unnamed;

public final class StripeShapes {
    public final float bottomSheetCornerRadius;
    public final float borderStrokeWidth;
    public final float cornerRadius;

    /**
     * Parameters come in the order cornerRadius, bottomSheetCornerRadius, borderStrokeWidth, which
     * differs from the field declaration order.
     */
    public StripeShapes(float cornerRadius, float bottomSheetCornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.bottomSheetCornerRadius = bottomSheetCornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeShapes)) {
            return false;
        }
        StripeShapes stripeShapes = (StripeShapes) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.cornerRadius, stripeShapes.cornerRadius) == 0 && Float.compare(this.bottomSheetCornerRadius, stripeShapes.bottomSheetCornerRadius) == 0 && Float.compare(this.borderStrokeWidth, stripeShapes.borderStrokeWidth) == 0;
    }

    public final int hashCode() {
        // Starts from cornerRadius's hash times 31, folds in bottomSheetCornerRadius via
        // HashMixer.withFloat, then adds borderStrokeWidth's hash.
        return Float.hashCode(this.borderStrokeWidth) + HashMixer.withFloat(this.bottomSheetCornerRadius, Float.hashCode(this.cornerRadius) * 31, 31);
    }

    public final String toString() {
        // Produces, e.g., StripeShapes(cornerRadius=8.0, bottomSheetCornerRadius=16.0,
        // borderStrokeWidth=1.0).
        StringBuilder sb = new StringBuilder("StripeShapes(cornerRadius=");
        sb.append(this.cornerRadius);
        sb.append(", bottomSheetCornerRadius=");
        sb.append(this.bottomSheetCornerRadius);
        sb.append(", borderStrokeWidth=");
        sb.append(this.borderStrokeWidth);
        sb.append(")");
        return sb.toString();
    }
}
