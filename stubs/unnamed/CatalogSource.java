// Stand-in for several small renamed holders of a context and a value (kind picks the role): kind 1 is the playback service's catalog access, with its media data source and the last-played store.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public class CatalogSource {
    public final int kind;
    public Object context;
    public Object contextRef;
    public Object value;

    public CatalogSource() {
        this.kind = 0;
    }

    /** Kind 1: the service's catalog; its value is the data source media is loaded through. */
    public CatalogSource(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.contextRef = new WeakReference<>(context);
        this.value = new SourceData(context);
    }

    /** The id of the track played last, as the last-played store keeps it; empty when none was. */
    public String lastPlayedId() {
        Map values = CatalogStore.of((Context) this.context).values();
        Object id = values.get("id");
        return id == null ? "" : id.toString();
    }
}
