// Stand-in for androidx.datastore's renamed file storage connection: reads the stored value through d55 and counts
// the versions written.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class vr2 {
    public final File file;
    private int version;

    public vr2(File file) {
        this.file = file;
    }

    /** The version of the last write; 0 before any. */
    public int a() {
        return version;
    }

    /** Runs block in a read scope over this connection; a corrupt file fails with ib1. */
    public Object a(jk1 block) throws ib1 {
        try {
            return block.invoke(this);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ib1) {
                throw (ib1) e.getCause();
            }
            throw e;
        }
    }

    /** The stored value; a missing file gives the empty value. */
    public Object readData() throws IOException {
        if (!file.exists()) {
            return d55.read(new byte[0]);
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return d55.read(bytes.toByteArray());
        }
    }

    int nextVersion() {
        return ++version;
    }
}
