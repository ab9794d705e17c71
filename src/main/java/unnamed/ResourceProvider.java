package unnamed;

import android.content.Context;

/** The app's strings, read from the context's resources, with format arguments where the string takes them. */
public class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public String getString(int id, Object... args) {
        return context.getString(id, args);
    }
}
