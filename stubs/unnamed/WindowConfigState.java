// Stand-in for the payment SDK's ResolvableString (renamed): a text given by a string resource, resolved against a context.
package unnamed;

import android.content.Context;

public final class WindowConfigState {
    public final int resId;

    public WindowConfigState(int resId) {
        this.resId = resId;
    }

    public String toDisplay(Context context) {
        return context.getString(resId);
    }
}
