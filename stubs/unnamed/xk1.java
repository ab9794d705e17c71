// Stand-in for androidx.datastore's renamed DataStoreImpl: one value kept in a file, with its cached state.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class xk1 {
    /** The storage connection. */
    public final MutableStateFlow<Object> r;
    private final vr2 connection;
    private lj1 cached;

    public xk1(File file) {
        this.connection = new vr2(file);
        this.r = StateFlowKt.MutableStateFlow(connection);
    }

    /** The coordinator that keeps the version. */
    public vr2 b() {
        return connection;
    }

    /** The current state; the first call reads the file. */
    public synchronized lj1 h(boolean requireLock) throws IOException {
        if (cached == null) {
            Object value = connection.readData();
            cached = new lj1(value, value.hashCode(), connection.a());
        }
        return cached;
    }

    /** Writes data through d55 (to a temporary file renamed over the old one) and returns the new version. */
    public synchronized int i(Object data, boolean updateCache) throws IOException {
        File file = connection.file;
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            d55.n(data, new ua8(out));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
        int version = connection.nextVersion();
        if (updateCache) {
            cached = new lj1(data, data.hashCode(), version);
        }
        return version;
    }
}
