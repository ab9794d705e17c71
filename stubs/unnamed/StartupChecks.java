// Stand-in for a renamed runtime check made before a view-model holder creates its state: state must be created on the main thread, as the snapshot observers run there.
package unnamed;

import android.os.Looper;

public final class StartupChecks {
    private StartupChecks() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("State holders must be created on the main thread");
        }
    }
}
