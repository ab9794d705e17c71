// Stand-in for the payment SDK's renamed StripeIntent.NextActionData: what the next action needs, here the URL it opens.
package unnamed;

public class NextActionData {
    /** The URL the next action opens, or null when it opens none. */
    public final String url;

    public NextActionData(String url) {
        this.url = url;
    }
}
