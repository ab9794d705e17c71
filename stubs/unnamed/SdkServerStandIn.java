// Stand-in for the payment SDK's server, which can't be had here: every session it is asked for fails to load.
package unnamed;

import java.io.IOException;

public final class SdkServerStandIn implements SessionSource {
    @Override
    public ff2 a(cr5 request, gw0 config, ou6 options) throws IOException {
        throw new IOException("The payment SDK's server can't be reached.");
    }
}
