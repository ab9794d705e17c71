package unnamed;

/**
 * The listener's sign-in state: the signed-in user, if any, and the credentials playback needs
 * for protected audio. Both are null for a guest.
 */
public final class StateValue {
    public final Object user;
    public final Credentials credentials;

    public StateValue(Object user, Credentials credentials) {
        this.user = user;
        this.credentials = credentials;
    }
}
