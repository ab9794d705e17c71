// Stand-in for the payment SDK's Link consumer account service (renamed): a sign-in service, here a stand-in that finds no consumer and declines every change.
package unnamed;

public final class yt1 {
    /** Looks up the consumer for an email: never found here. */
    public final b71 lookup(String email) {
        return new b71(false, null, "No Link consumer could be found", null, null, null, null, null);
    }
}
