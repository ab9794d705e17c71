// Stand-in for Compose's ImageBitmap factory (renamed): a bitmap of a size and ImageConfig code.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapFactory {
    public static BitmapImage create(int width, int height, int config) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
