package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * One playable item of the catalog: a song, an episode or a chapter. kind is "music" for songs;
 * parentId groups the episodes of a podcast or the chapters of a book. duration is in milliseconds.
 */
public final class Track implements Serializable {
    public final String id;
    public final String title;
    public final String artist;
    public final String cover;
    public final String audio;
    public final long duration;
    public final String release;
    public final String releaseSlug;
    public final List artistSlugs;
    public final String releaseType;
    public final String publishedAt;
    public final String genre;
    public final String kind;
    public final String parentId;
    public final String description;
    public final int number;
    public final String releaseId;
    /** The same values under the names the screens read: the album is the release's title, the type the kind, the artist ids the slugs. */
    public final String album;
    public final String type;
    public final List artistIds;

    /**
     * Bit 65536 of defaults leaves releaseId at its default, the release's slug.
     */
    public Track(String id, String title, String artist, String cover, String audio, long duration,
            String release, String releaseSlug, List artistSlugs, String releaseType, String publishedAt,
            String genre, String kind, String parentId, String description, int number, String releaseId,
            int defaults) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
        this.audio = audio;
        this.duration = duration;
        this.release = release;
        this.releaseSlug = releaseSlug;
        this.artistSlugs = artistSlugs;
        this.releaseType = releaseType;
        this.publishedAt = publishedAt;
        this.genre = genre;
        this.kind = kind;
        this.parentId = parentId;
        this.description = description;
        this.number = number;
        this.releaseId = (defaults & 65536) != 0 ? releaseSlug : releaseId;
        this.album = release;
        this.type = kind;
        this.artistIds = artistSlugs;
    }

    public String artist() {
        return artist;
    }
}
