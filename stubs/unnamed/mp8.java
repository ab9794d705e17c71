// Stand-in for Play services' renamed Wrappers: the package manager wrapper of a context.
package unnamed;

import android.content.Context;

public final class mp8 {
    public final Context a;

    public mp8(Context a) {
        this.a = a;
    }

    public static mp8 a(Context context) {
        return new mp8(context);
    }
}
