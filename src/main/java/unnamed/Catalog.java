package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The public catalog: every track (songs, episodes, chapters), the artists, the releases, and
 * the catalog's sections as the catalog tab lists them.
 */
public final class Catalog {
    public static final Catalog EMPTY = new Catalog(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList());

    public final List tracks;
    public final List artists;
    public final List releases;
    public final List entries;

    public Catalog(List tracks, List artists, List releases, List entries) {
        this.tracks = tracks;
        this.artists = artists;
        this.releases = releases;
        this.entries = entries;
    }

    /** The songs: the tracks of kind "music". */
    public List trackList() {
        List songs = new ArrayList();
        for (Object item : tracks) {
            if ("music".equals(((Track) item).kind)) {
                songs.add(item);
            }
        }
        return songs;
    }

    public List releaseList() {
        return releases;
    }
}
