// Stand-in for Media3's MediaNotificationManager of a session service (renamed): the service, the generation of its notification and whether it runs in the foreground.
package unnamed;

import androidx.media3.session.MediaLibraryService;

public class SessionServiceImpl {
    public final MediaLibraryService service;
    public int generation;
    public boolean foreground;

    public SessionServiceImpl(MediaLibraryService service) {
        this.service = service;
    }

    /** Whether the service should be in the foreground: while a session plays. */
    public boolean updateForegroundState(boolean startInForegroundRequired) {
        return startInForegroundRequired || this.foreground;
    }

    public void startForeground(ControllerInfo controller, ConnectivityHolder notification, boolean startInForeground) {
        this.foreground = startInForeground;
    }
}
