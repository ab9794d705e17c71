// Stand-in for a renamed tagged JSON parser of the payment SDK; tag 3 parses a payment method object.
package unnamed;

import org.json.JSONObject;

public final class InfoParser {
    public final int tag;

    public InfoParser(int tag) {
        this.tag = tag;
    }

    /** The type and card of a payment method object; a method without "card" has none. */
    public ut5 parsePaymentMethod(JSONObject json) {
        String type = fm7.m(json, "type");
        JSONObject card = json.optJSONObject("card");
        return new ut5(type, card, null, "link".equals(type));
    }
}
