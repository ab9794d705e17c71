// Stand-in for the payment SDK's renamed resolvable string resolver: a resolvable string as text, through the app's resources.
package unnamed;

import android.content.Context;

public final class av2 {
    public final Context context;

    public av2(Context context) {
        this.context = context;
    }

    public Object c(oh3 text) {
        return context.getString(text.resId, text.args);
    }
}
