// Stand-in for an R8-merged class of the app's libraries (renamed): its instances are told apart by an id; one of them is Compose's Composer.Empty (SlotSentinel).
package unnamed;

public class mb0 {
    public final int id;

    public mb0(int id) {
        this.id = id;
    }

    /** The payment SDK's consumer session parser: the session under "consumer_session", with the publishable key. */
    public static ConsumerAccount q(org.json.JSONObject json) {
        org.json.JSONObject session = json.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        return new ConsumerAccount(fm7.m(session, "client_secret"), fm7.m(session, "email_address"),
                fm7.m(session, "redacted_formatted_phone_number"), fm7.m(session, "redacted_phone_number"),
                fm7.m(session, "unredacted_phone_number"), fm7.m(session, "phone_number_country"), java.util.Collections.emptyList(),
                null, null, null, null, java.util.Collections.emptyList(), fm7.m(json, "publishable_key"));
    }
}
