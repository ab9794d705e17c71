// Stand-in for androidx.datastore's renamed CorruptionException: the stored data can't be read back.
package unnamed;

import java.io.IOException;

public final class ib1 extends IOException {
    public ib1(String message, Throwable cause) {
        super(message, cause);
    }
}
