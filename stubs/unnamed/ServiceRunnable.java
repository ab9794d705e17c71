// Stand-in for a renamed Media3 service task: kind 0 tells that the service may not start in the foreground now.
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class ServiceRunnable implements Runnable {
    public final int kind;
    public final MediaLibraryService service;

    public ServiceRunnable(int kind, MediaLibraryService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            android.util.Log.w("MediaSessionService", "Failed to start foreground service for " + this.service);
        }
    }
}
