package unnamed;

/** An artist's header data: picture, text about the artist, name and a line of facts. */
public final class ArtistInfo {
    public final String id;
    public final String avatarUrl;
    public final String description;
    public final String name;
    public final String infoLabel;

    public ArtistInfo(String id, String avatarUrl, String description, String name, String infoLabel) {
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.name = name;
        this.infoLabel = infoLabel;
    }
}
