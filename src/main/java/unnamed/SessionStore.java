package unnamed;

/**
 * Where a signed-in session lives: the backend it is with, and the store its cookie is kept in. The
 * other forms are the checkout session store of the payment sheet, keyed by prefix.
 */
public final class SessionStore {
    public final SettingsStore store;
    public final AppConfig config;
    public final int kind;
    public final String prefix;
    public final Object codec;
    public final Object typeCodec;
    public final Object preferences;

    public SessionStore(SettingsStore store, AppConfig config) {
        this.store = store;
        this.config = config;
        this.kind = 0;
        this.prefix = "";
        this.codec = null;
        this.typeCodec = null;
        this.preferences = null;
    }

    public SessionStore(Object codec, Object typeCodec, Object preferences, String prefix, int kind) {
        this.store = null;
        this.config = null;
        this.kind = kind;
        this.prefix = prefix;
        this.codec = codec;
        this.typeCodec = typeCodec;
        this.preferences = preferences;
    }
}
