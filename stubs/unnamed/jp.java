// Stand-in for the payment SDK's ApiRequest.Options (renamed, short form; see RequestParams).
package unnamed;

public final class jp extends RequestParams {
    /** The connected account. */
    public final String k;

    public jp(String key, int defaults, String value) {
        super(key, defaults, value);
        this.k = value;
    }

    public jp(ValueSupplier key, ValueSupplier account) {
        this((String) key.get(), 0, (String) account.get());
    }

    /** Whether the publishable key is a live one. */
    public boolean l() {
        return key != null && key.startsWith("pk_live");
    }
}
