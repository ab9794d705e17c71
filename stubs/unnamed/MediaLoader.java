// Stand-in for Media3's DefaultMediaSourceFactory (renamed): opens a playlist item through its data source factory.
package unnamed;

import java.io.IOException;

public final class MediaLoader {
    /** PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED and ERROR_CODE_IO_FILE_NOT_FOUND. */
    public static final int ERROR_NETWORK = 2001;
    public static final int ERROR_NO_SOURCE = 2005;

    public final Mapper dataSourceFactory;
    public final Pool extractorsFactory;
    public RetryPolicy errorPolicy;

    public MediaLoader(Mapper dataSourceFactory, Pool extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaLoader setErrorPolicy(RetryPolicy errorPolicy) {
        this.errorPolicy = errorPolicy;
        return this;
    }

    /** An item without a local source can't be played; the others are opened by their uri. */
    public boolean open(MediaItem item) throws IOException {
        if (item.localConfiguration == null) {
            throw new NoSourceException(item.mediaId);
        }
        return this.dataSourceFactory.open(item.localConfiguration.uri);
    }

    public int errorCodeFor(IOException error) {
        return error instanceof NoSourceException ? ERROR_NO_SOURCE : ERROR_NETWORK;
    }

    /** The item has no uri to load. */
    public static final class NoSourceException extends IOException {
        public NoSourceException(String mediaId) {
            super("No source for " + mediaId);
        }
    }
}
