// Stand-in for Compose's AndroidPath (renamed): wraps a platform path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathImpl {
    public final Path androidPath = new Path();
    public RectF tempRect;

    public void reset() {
        androidPath.reset();
    }

    public BoundsRect getBounds() {
        RectF bounds = new RectF();
        androidPath.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** This path becomes first combined with second; operation 0 is difference, then intersect, union, xor, reverse difference. */
    public void combine(PathImpl first, PathImpl second, int operation) {
        androidPath.op(first.androidPath, second.androidPath, Path.Op.values()[operation]);
    }

    public static void addRoundRect(PathImpl path, RoundedRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.androidPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
