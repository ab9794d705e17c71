package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list item's key: the id of the track, artist, release or saved entry it shows. */
public class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Track) {
            return ((Track) item).id;
        }
        if (item instanceof Artist) {
            return ((Artist) item).id;
        }
        if (item instanceof Release) {
            return ((Release) item).id;
        }
        if (item instanceof Playlist) {
            return ((Playlist) item).id;
        }
        return String.valueOf(item);
    }
}
