// Stand-in for a renamed string resolver of the payment SDK: a string resource by id.
package unnamed;

import android.content.Context;

public class StringResolver {
    public final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public String resolve(int id) {
        return context.getString(id);
    }
}
