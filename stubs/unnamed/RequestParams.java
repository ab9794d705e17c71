// Stand-in for the payment SDK's request options (renamed): the publishable key and connected account a request is made with.
package unnamed;

public class RequestParams {
    public final String key;
    public final String value;

    public RequestParams(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** defaults is the default-argument mask of the original constructor (the idempotency key, unused here). */
    public RequestParams(String key, int defaults, String value) {
        this(key, value);
    }

    /** The same, with key and value as providers hand them out. */
    public RequestParams(Object key, int defaults, Object value) {
        this((String) key, (String) value);
    }

    /** Restricted keys may not send the session context. */
    public boolean isRestricted() {
        return key != null && key.startsWith("rk_");
    }

    /** The same options with another key. */
    public RequestParams copy(String key) {
        return new RequestParams(key, value);
    }
}
