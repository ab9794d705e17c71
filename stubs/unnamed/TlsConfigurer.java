// Stand-in for a renamed TLS setup step: configures an HTTPS connection before it is used.
package unnamed;

import java.net.HttpURLConnection;

public interface TlsConfigurer {
    void apply(HttpURLConnection connection);
}
