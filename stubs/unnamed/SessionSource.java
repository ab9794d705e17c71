// Stand-in for the payment SDK's renamed elements session repository: loads the session for a sheet.
package unnamed;

import java.io.IOException;

public interface SessionSource {
    ff2 a(cr5 request, gw0 config, ou6 options) throws IOException;
}
