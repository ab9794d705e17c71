package unnamed;

import java.util.List;

/** A release of the public catalog: an album, single, podcast or audiobook, with its tracks in order. */
public final class Release {
    public final String id;
    public final String title;
    public final String type;
    public final String artist;
    public final String cover;
    public final List tracks;

    public Release(String id, String title, String type, String artist, String cover, List tracks) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.artist = artist;
        this.cover = cover;
        this.tracks = tracks;
    }
}
