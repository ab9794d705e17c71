package unnamed;

import android.content.Context;

/** A text of the UI: a string resource with its format arguments. */
public final class UiText {
    public final int resId;
    public final Object[] args;

    public UiText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public String resolve(Context context) {
        return args == null || args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }
}
