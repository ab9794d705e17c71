// Stand-in for the payment SDK's configuration value suppliers (renamed): kind 3 reads the publishable key saved for a context.
package unnamed;

import android.content.Context;

public final class ep implements ValueSupplier {
    public final Object source;
    public final int kind;

    public ep(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = source instanceof ValueSupplier ? ((ValueSupplier) source).get() : source;
        if (kind == 3) {
            // PaymentConfiguration keeps the key in the app's preferences; null until it was set.
            Context context = (Context) value;
            return context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key_publishable_key", null);
        }
        return value;
    }
}
