package unnamed;

import java.util.List;

/** One of the listener's playlists: its title and its tracks' ids in order. */
public final class Playlist {
    public final String id;
    public final String title;
    public final List trackIds;

    public Playlist(String id, String title, List trackIds) {
        this.id = id;
        this.title = title;
        this.trackIds = trackIds;
    }
}
