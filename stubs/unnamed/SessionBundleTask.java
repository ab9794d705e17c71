// Stand-in for a Media3 session task (renamed lambda): kind 0 sets the session's extras.
package unnamed;

import android.os.Bundle;

public final class SessionBundleTask implements Runnable {
    public final int kind;
    public final MediaSessionCompat impl;
    public final Bundle bundle;

    public SessionBundleTask(int kind, MediaSessionCompat impl, Bundle bundle) {
        this.kind = kind;
        this.impl = impl;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            this.impl.setSessionExtras(this.bundle);
        }
    }
}
