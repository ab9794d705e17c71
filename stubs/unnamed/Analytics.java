// Stand-in for the payment SDK's renamed analytics request executor: the context, storage and error reporter it sends with.
package unnamed;

import android.content.Context;

public final class Analytics {
    public final Context context;
    public final Storage storage;
    public final ErrorReporter2 reporter;

    public Analytics(Context context, Storage storage, ErrorReporter2 reporter) {
        this.context = context;
        this.storage = storage;
        this.reporter = reporter;
    }
}
