// Stand-in for the payment SDK's lazy supplier (renamed): asks its source each time a value is needed.
package unnamed;

public final class aq1 implements ValueSupplier {
    public final int kind;
    public final ValueSupplier source;

    public aq1(int kind, ValueSupplier source) {
        this.kind = kind;
        this.source = source;
    }

    /** Kind 16: the connected account saved for a context, as PaymentConfiguration keeps it. */
    public aq1(int kind, Object context) {
        this(kind, () -> ((android.content.Context) context).getSharedPreferences("PaymentConfiguration", 0).getString("key_account_id", null));
    }

    @Override
    public Object get() {
        return source.get();
    }
}
