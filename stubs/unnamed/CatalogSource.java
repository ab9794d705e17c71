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
    /** The session role: the records of the connected controllers, by controller key. */
    public Object records;
    private final java.util.HashMap<Object, ControllerKey> keys = new java.util.HashMap<>();
    /** The public catalog's fetch: the context whose files keep the copy, the catalog's address and the HTTP client. */
    public Object first;
    public Object second;
    public Object third;
    /** Guards the stored copy of the public catalog. */
    public static final Object LOCK = new Object();
    /** The reader role: the state a reader update is collected with. */
    public ReaderState state;
    /** The payment SDK's request executor under the same renamed name: its feature flag, analytics source and error reporter. */
    public Object handle, source, errors;

    /** The public catalog's fetch (AppSuspendLambda 0): the copy goes into context's files. */
    public CatalogSource(Context context, String url, NetworkClient client) {
        this.kind = 2;
        this.first = context;
        this.second = url;
        this.third = client;
    }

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

    /** The session role: makes the controller records on first use. */
    public void ensureInitialized() {
        if (this.records == null) {
            this.records = new RecordMap();
        }
    }

    /** The session role's suspending lookup (SuspendingContinuation re-enters it): the key of binder's controller. */
    public Object resolve(SessionState state, Object binder, kotlin.coroutines.Continuation continuation) {
        ensureInitialized();
        return findKey(binder);
    }

    /** The session role: the key of the controller connected through binder, or null. */
    public ControllerKey findKey(Object binder) {
        return this.keys.get(binder);
    }

    /**
     * The NFC reader role: sends a command to the card tapped in scope. This host has no NFC
     * hardware (a device stand-in), so every exchange fails as a lost connection does.
     */
    public Object transceive(Object scope, ListenerHolder command) throws java.io.IOException {
        throw new java.io.IOException("No NFC tag is connected");
    }
}
