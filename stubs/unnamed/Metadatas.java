// Stand-in for Media3's Metadata (renamed): the metadata entries of a track.
package unnamed;

import java.util.List;

public final class Metadatas {
    public final List entries;

    public Metadatas(List entries) {
        this.entries = entries;
    }
}
