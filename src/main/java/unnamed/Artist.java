/*
 * A plain holder with final fields. ArtistHeaderContent matches tracks by its id and builds the
 * header from avatar, bio and name.
 */
package unnamed;

/** An artist of the public catalog. */
public final class Artist {
    public final String id;
    public final String name;
    public final String avatar;
    public final String bio;

    public Artist(String id, String name, String avatar, String bio) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.bio = bio;
    }
}
