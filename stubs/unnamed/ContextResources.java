// Stand-in for the payment SDK's renamed resource repository: a context's resources and the cache size.
package unnamed;

import android.content.Context;

public final class ContextResources {
    public final Context context;
    public final int cacheSize;

    public ContextResources(Context context, int cacheSize) {
        this.context = context;
        this.cacheSize = cacheSize;
    }
}
