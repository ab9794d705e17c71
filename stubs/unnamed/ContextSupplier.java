// Stand-in for a renamed tagged supplier over a Context; tag 13 gives the payment SDK's stored key and account.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextSupplier implements ValueSupplier {
    /** The preferences file where the app stores the payment SDK's publishable key and account id. */
    public static final String PREFERENCES = "payment_configuration";
    public final int tag;
    public final Context context;

    /** Tag 13 over the context of the payment SDK's context module. */
    public ContextSupplier(ContextModule module) {
        this(13, module.context);
    }

    public ContextSupplier(int tag, Context context) {
        this.tag = tag;
        this.context = context;
    }

    /** The stored publishable key and account id; either is null when the app stored none. */
    @Override
    public Object get() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return new RequestPair(preferences.getString("key", null), preferences.getString("account_id", null));
    }
}
