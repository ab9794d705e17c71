// Stand-in for Compose's AndroidImageBitmap (renamed): wraps a platform bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The ImageConfig code of the bitmap: 1 for alpha 8, else 0. */
    public int getConfigCode() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
