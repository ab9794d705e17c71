// Stand-in for a renamed HTTP client configuration: the TLS setup applied to HTTPS connections.
package unnamed;

public class HttpClientConfig {
    public final Object tlsConfigurer;

    public HttpClientConfig(TlsConfigurer tlsConfigurer) {
        this.tlsConfigurer = tlsConfigurer;
    }
}
