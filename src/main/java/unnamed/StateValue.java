package unnamed;

/**
 * The listener's sign-in state: the signed-in user, if any, and the credentials playback needs
 * for protected audio. Both are null for a guest.
 */
public final class StateValue {
    public final Object user;
    public final Credentials credentials;
    /** The screens' view of the session: the signed-in account (null for a guest), the error code of the last action ("" for none), the public catalog and whether a load runs. */
    public Object account;
    public String errorCode = "";
    public Catalog catalog;
    public boolean loading;
    /** The app update release an install concerns, or null. */
    public Object release;
    /** What a sheet about the session shows (e.g. a billing contract), or null. */
    public Object payload;

    public StateValue(Object user, Credentials credentials) {
        this.user = user;
        this.credentials = credentials;
    }
}
