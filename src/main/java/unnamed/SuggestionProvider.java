package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist page's rows: the playlist's tracks in the order being edited. A track is removed
 * (SwitchTask case 17) or moved up or down and dropped (case 23), each sent through the session.
 */
public final class SuggestionProvider {
    public final ListenerSession session;
    public final Playlist playlist;
    public final List tracks;
    public final ReorderState order;

    public SuggestionProvider(ListenerSession session, Playlist playlist, List tracks) {
        this.session = session;
        this.playlist = playlist;
        this.tracks = tracks;
        this.order = new ReorderState(playlist == null ? new ArrayList() : new ArrayList(playlist.trackIds));
    }

    /** The playlist's tracks in the order shown (ids the catalog lacks are left out). */
    public List suggestions() {
        List shown = new ArrayList();
        for (Object id : order.items()) {
            for (Object item : tracks) {
                if (((Track) item).id.equals(id)) {
                    shown.add(item);
                    break;
                }
            }
        }
        return shown;
    }

    public void remove(Track track) {
        new SwitchTask(session, new Request(playlist.id, playlist.trackIds), track.id, 17).run();
    }

    /** Moves the track by delta places and drops it there: a changed order is sent. */
    public void move(Track track, int delta) {
        order.move(track.id, delta);
        new SwitchTask(order, new Request(playlist.id, playlist.trackIds), session, 23).run();
    }
}
