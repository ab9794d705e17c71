// Stand-in for Media3's CacheBitmapLoader (renamed): keeps the last loaded bitmap, so asking for the same uri again loads nothing.
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps only the latest request, so a new key of either kind replaces it; byte arrays match by
 * content, uris by equals.
 */
public final class Processor implements ArtworkLoader {
    public final ArtworkLoader delegate;
    private Object lastKey;
    private ListenableFuture lastResult;

    public Processor(ArtworkLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture loadBytes(byte[] data) {
        if (this.lastKey instanceof byte[] && Arrays.equals((byte[]) this.lastKey, data)) {
            return this.lastResult;
        }
        this.lastKey = data;
        this.lastResult = this.delegate.loadBytes(data);
        return this.lastResult;
    }

    @Override
    public ListenableFuture loadUri(Uri uri) {
        if (this.lastResult != null && Objects.equals(this.lastKey, uri)) {
            return this.lastResult;
        }
        this.lastKey = uri;
        this.lastResult = this.delegate.loadUri(uri);
        return this.lastResult;
    }
}
