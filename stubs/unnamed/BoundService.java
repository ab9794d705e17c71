// Stand-in for Media3's session service as its binder sees it (renamed): gives a connecting controller the session.
package unnamed;

public interface BoundService {
    MediaSession onGetSession(ControllerInfo controllerInfo);
}
