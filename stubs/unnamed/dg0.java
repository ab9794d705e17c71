// Stand-in for Play services' renamed API 29 binding helper: binds a service on an executor.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class dg0 {
    private dg0() {
    }

    public static boolean w(Context context, Intent intent, Executor executor, iu8 connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
