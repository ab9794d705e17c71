// Stand-in for a renamed payment SDK display model: the texts and icon address shown for an item.
package unnamed;

public final class Metadata {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String code;
    public final String iconUrl;

    public Metadata(String title, String subtitle, String description, String code, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.code = code;
        this.iconUrl = iconUrl;
    }
}
