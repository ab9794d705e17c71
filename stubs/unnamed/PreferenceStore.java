// Stand-in for the payment SDK's renamed preference store: its shared preferences in the application's context.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    public static final Object shared = new Object();
    public final SharedPreferences preferences;
    public final ContextBinding binding;
    public final ClockSource clock;

    public PreferenceStore(Context context, ContextBinding binding, ClockSource clock) {
        this.preferences = context.getSharedPreferences("stripe_checkout", Context.MODE_PRIVATE);
        this.binding = binding;
        this.clock = clock;
    }
}
