// Stand-in for OkHttpClient.Builder (renamed): the call timeout and the follow-redirects switch.
package unnamed;

public final class ClientBuilder {
    public int timeoutMillis = 10000;
    public boolean featureEnabled = true;
}
