// Stand-in for Media3's DataSourceBitmapLoader (kind 2) and its size-limiting wrapper (kind 13) (renamed). Artwork is not fetched: a uri gives a plain placeholder of one solid colour.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Forwards both loads to the delegate when built with one; otherwise does the work itself and
 * returns futures that are already complete.
 */
public final class ArtworkBuilder implements ArtworkLoader {
    public final int kind;
    public final Context context;
    public final ArtworkLoader delegate;
    /** The largest side of a loaded bitmap, in pixels. */
    public int maxSize;

    public ArtworkBuilder(Context context, int kind, byte unused) {
        this.kind = kind;
        this.context = context;
        this.delegate = null;
        this.maxSize = Integer.MAX_VALUE;
    }

    public ArtworkBuilder(int maxSize, int kind, ArtworkLoader delegate) {
        this.kind = kind;
        this.context = null;
        this.delegate = delegate;
        this.maxSize = maxSize;
    }

    @Override
    public ListenableFuture loadBytes(byte[] data) {
        if (this.delegate != null) {
            return this.delegate.loadBytes(data);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            return Futures.immediateFailedFuture(new IOException("Could not decode image data"));
        }
        return Futures.immediateFuture(bitmap);
    }

    @Override
    public ListenableFuture loadUri(Uri uri) {
        if (this.delegate != null) {
            return this.delegate.loadUri(uri);
        }
        // A maxSize of 32 gives a 32x32 placeholder; the unbounded default gives 64x64.
        int side = Math.min(this.maxSize, 64);
        Bitmap placeholder = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        placeholder.eraseColor(Color.DKGRAY);
        return Futures.immediateFuture(placeholder);
    }
}
