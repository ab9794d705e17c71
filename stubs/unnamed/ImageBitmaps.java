// Stand-in for Compose's asAndroidBitmap (renamed).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    public static Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
