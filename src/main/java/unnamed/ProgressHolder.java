package unnamed;

/**
 * The playback token and the account it was issued for; both null until a token is loaded.
 */
public final class ProgressHolder {
    public volatile Object accountId;
    public volatile Object token;

    public ProgressHolder(Object accountId, Object token) {
        this.accountId = accountId;
        this.token = token;
    }
}
