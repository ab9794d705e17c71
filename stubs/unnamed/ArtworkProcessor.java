// Stand-in for Media3's session bitmap loader wrapper (renamed): hands every load to the loader it wraps.
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArtworkProcessor implements ArtworkLoader {
    public final int kind;
    public final ArtworkLoader delegate;

    public ArtworkProcessor(int kind, ArtworkLoader delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture loadBytes(byte[] data) {
        return this.delegate.loadBytes(data);
    }

    @Override
    public ListenableFuture loadUri(Uri uri) {
        return this.delegate.loadUri(uri);
    }
}
