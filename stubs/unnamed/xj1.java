// Stand-in for Media3's DataSourceException (renamed): an I/O failure with a reason code.
package unnamed;

import java.io.IOException;

public class xj1 extends IOException {
    public final int reason;

    public xj1(Exception cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
