package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the public catalog as /api/public/catalog answers it: its tracks and its sections. Artists
 * and releases are not listed in it; the browse model gathers them from the tracks.
 */
public final class CatalogParser {
    private CatalogParser() {
    }

    public static Catalog parse(String text) throws JSONException {
        TrackLists lists = ContentRepository.parseLists(new JSONObject(text));
        List entries = new ArrayList();
        for (Object section : lists.getSections()) {
            String name = (String) section;
            List inSection = new ArrayList();
            for (Object item : lists.getItems()) {
                Track track = (Track) item;
                if (name.equals(track.kind) || name.equals(track.genre) || name.equals(track.releaseType) || name.equals(track.kind + "s")) {
                    inSection.add(track);
                }
            }
            entries.add(new CatalogItem(name, name, inSection));
        }
        return new Catalog(lists.getItems(), Collections.emptyList(), Collections.emptyList(), entries);
    }

}
