package unnamed;

import java.util.Collections;
import java.util.List;

/** What a search found in the catalog: tracks, artists and releases. */
public final class SearchResults {
    public static final SearchResults EMPTY = new SearchResults(Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final List tracks;
    public final List artists;
    public final List releases;

    public SearchResults(List tracks, List artists, List releases) {
        this.tracks = tracks;
        this.artists = artists;
        this.releases = releases;
    }
}
