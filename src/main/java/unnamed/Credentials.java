package unnamed;

/**
 * The signed-in account that protected playback runs under. A playback token is valid only for
 * this accountId, which is also the id the playback gate's actions are for.
 */
public final class Credentials extends TrackRef {
    public final String accountId;

    public Credentials(String accountId) {
        super(accountId);
        this.accountId = accountId;
    }
}
