// Stand-in for small renamed factories: kind 0 is Media3's data source factory over a SourceData; kind 1 maps values of a listener holder; kind 19 is a bitmap loader kept to the display's size limits.
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class Mapper implements ArtworkLoader {
    public final int kind;
    public final Object first;
    public final Object second;

    public Mapper(SourceData source) {
        this.kind = 0;
        this.first = source;
        this.second = null;
    }

    public Mapper(int kind) {
        this(kind, null, null);
    }

    /** Kind 1: a value of a listener holder, mapped by the holder. */
    public Mapper(Object first, Object second) {
        this(1, first, second);
    }

    public Mapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 0: opens uri through the source. */
    public boolean open(Uri uri) throws IOException {
        return ((SourceData) this.first).open(uri);
    }

    @Override
    public ListenableFuture loadBytes(byte[] data) {
        return ((ArtworkLoader) this.first).loadBytes(data);
    }

    @Override
    public ListenableFuture loadUri(Uri uri) {
        return ((ArtworkLoader) this.first).loadUri(uri);
    }
}
