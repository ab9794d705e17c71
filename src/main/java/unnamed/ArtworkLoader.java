/*
 * Turns media metadata into a future for its artwork, preferring raw artwork bytes over an artwork
 * URI.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public interface ArtworkLoader {
    public ListenableFuture loadBytes(byte[] data);

    public ListenableFuture loadUri(Uri uri);

    /**
     * Returns null, not a failed future, when the metadata has neither bytes nor a URI, so callers
     * must check for null.
     */
    public default ListenableFuture load(MediaMetadata metadata) {
        ListenableFuture listenableFuture;
        Object object = metadata.artworkData;
        if (object != null) {
            return this.loadBytes((byte[])object);
        }
        object = metadata.artworkUri;
        if (object != null) {
            listenableFuture = this.loadUri((Uri)object);
        } else {
            listenableFuture = null;
        }
        return listenableFuture;
    }
}
