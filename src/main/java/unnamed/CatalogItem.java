package unnamed;

import java.util.List;

/** One entry of the content catalog: a section of tracks with its title. */
public final class CatalogItem {
    public final String id;
    public final String title;
    public final List tracks;

    public CatalogItem(String id, String title, List tracks) {
        this.id = id;
        this.title = title;
        this.tracks = tracks;
    }
}
